package app.lifecycle;

import android.app.Application;

import com.dalbero.App;

/** The running application, as the M3U parser reaches it for its strings. */
public final class LifecycleHolder {
    private LifecycleHolder() {
    }

    public static Application get() {
        return App.instance;
    }
}
