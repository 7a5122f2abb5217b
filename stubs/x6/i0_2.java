package x6;

import android.content.Context;

import app.mediarouter.MediaRouterCallback;

/** Stand-in: MediaRouter under its shrunk name: d getInstance, e removeCallback, g unselect. */
public abstract class i0_2 {
    public static i0_2 d(Context context) {
        return androidx.mediarouter.media.MediaRouter.getInstance(context);
    }

    public static void g(int reason) {
        androidx.mediarouter.media.MediaRouter.getInstance(null).unselect(reason);
    }

    public final void e(MediaRouterCallback callback) {
        removeCallback(callback);
    }

    public abstract void removeCallback(MediaRouterCallback callback);
}
