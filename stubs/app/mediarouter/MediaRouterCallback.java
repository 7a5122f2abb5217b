package app.mediarouter;

/** Stand-in: MediaRouter.Callback under this name: told of routes added, removed and selected. */
public abstract class MediaRouterCallback {
    public void onRouteAdded(MediaRouter router, RouteInfo route) {
    }

    public void onRouteRemoved(MediaRouter router, RouteInfo route) {
    }

    public void onRouteSelected(MediaRouter router, x6.f0_2 route) {
    }

    public void onRouteUnselected(MediaRouter router, x6.f0_2 route) {
    }
}
