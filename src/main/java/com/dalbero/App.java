/*
 * Application subclass that stores itself in a static field during onCreate.
 */
package com.dalbero;

import app.di.InjectedApplication;

public final class App extends InjectedApplication {
    public static App instance;

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
    }
}
