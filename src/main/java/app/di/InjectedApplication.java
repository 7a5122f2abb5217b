/*
 * Application base class that builds its component manager in the constructor. In onCreate it
 * fetches the singleton component once, before the platform onCreate runs.
 */
package app.di;

import android.app.Application;

import com.dalbero.App;

/** Application base class that runs dependency injection once on create. */
public abstract class InjectedApplication extends Application implements pi.b_2 {

    /**
     * Guards the onCreate block so the component is fetched at most once per instance.
     */
    public boolean injected = false;

    public final ni.g_2 componentManager;

    public InjectedApplication() {
        super();
        ni.g_2 cm = new ni.g_2(new xa.m_2(this, 29));
        componentManager = cm;
    }

    @Override
    public final Object c() {
        return componentManager.c();
    }

    @Override
    public void onCreate() {
        if (!injected) {
            injected = true;
            // The cast fails if the manager's component is not a SingletonComponentInterface, and
            // the next cast fails if this object is not an App.
            SingletonComponentInterface comp = (SingletonComponentInterface) componentManager.c();
            App objectApp = (App) ((Object) this);
            comp.getClass();
        }
        super.onCreate();
    }
}
