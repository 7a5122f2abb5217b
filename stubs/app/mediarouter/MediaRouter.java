package app.mediarouter;

import android.content.Context;

/** Stand-in: MediaRouter under this name, as the discovery job and route callback type it; the one router is androidx's. */
public abstract class MediaRouter extends x6.i0_2 {
    public static MediaRouter getInstance(Context context) {
        return androidx.mediarouter.media.MediaRouter.getInstance(context);
    }

    public abstract void addCallback(MediaRouteSelector selector, MediaRouterCallback callback, int flags);
}
