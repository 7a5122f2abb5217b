package mediarouting;

import android.content.Context;

/** Stand-in: MediaRouter under this name, as the Cast SDK's route discovery types it; the one router is androidx's. */
public abstract class RouteManager extends app.mediarouter.MediaRouter {
    public static RouteManager getInstance(Context context) {
        return androidx.mediarouter.media.MediaRouter.getInstance(context);
    }
}
