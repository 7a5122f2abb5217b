package androidx.mediarouter.media;

import android.content.Context;

import app.mediarouter.MediaRouteSelector;
import app.mediarouter.MediaRouterCallback;
import app.mediarouter.RouteInfo;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: androidx.mediarouter's MediaRouter, one per process. There is no route provider here:
 * whoever plays the devices adds and removes routes ({@link #addRoute}, {@link #removeRoute}), and
 * each callback hears of the routes its selector matches. Selecting a route tells every callback,
 * which is how the Cast framework stand-in starts its session.
 */
public final class MediaRouter extends mediarouting.RouteManager {
    private static MediaRouter instance;

    private final Map<MediaRouterCallback, MediaRouteSelector> callbacks = new LinkedHashMap<>();
    private final List<RouteInfo> routes = new ArrayList<>();
    private x6.f0_2 selectedRoute;

    private MediaRouter() {
    }

    public static synchronized MediaRouter getInstance(Context context) {
        if (instance == null) {
            instance = new MediaRouter();
        }
        return instance;
    }

    /** A callback added while devices are present hears of the routes its selector matches, as the scan it starts would find them. */
    @Override
    public void addCallback(MediaRouteSelector selector, MediaRouterCallback callback, int flags) {
        synchronized (this) {
            callbacks.put(callback, selector);
        }
        for (RouteInfo route : getRoutes()) {
            if (matches(selector, route)) {
                callback.onRouteAdded(this, route);
            }
        }
    }

    @Override
    public synchronized void removeCallback(MediaRouterCallback callback) {
        callbacks.remove(callback);
    }

    public synchronized List<RouteInfo> getRoutes() {
        return new ArrayList<>(routes);
    }

    public synchronized x6.f0_2 getSelectedRoute() {
        return selectedRoute;
    }

    public void selectRoute(x6.f0_2 route) {
        x6.f0_2 previous;
        synchronized (this) {
            previous = selectedRoute;
            selectedRoute = route;
        }
        for (MediaRouterCallback callback : callbacksSnapshot()) {
            if (previous != null && previous != route) {
                callback.onRouteUnselected(this, previous);
            }
            callback.onRouteSelected(this, route);
        }
    }

    /** Ends the selection (the reason is not kept): every callback hears the route unselected. */
    public void unselect(int reason) {
        x6.f0_2 previous;
        synchronized (this) {
            previous = selectedRoute;
            selectedRoute = null;
        }
        if (previous != null) {
            for (MediaRouterCallback callback : callbacksSnapshot()) {
                callback.onRouteUnselected(this, previous);
            }
        }
    }

    /** The route provider's side: a device appeared. */
    public void addRoute(RouteInfo route) {
        synchronized (this) {
            routes.add(route);
        }
        for (Map.Entry<MediaRouterCallback, MediaRouteSelector> entry : entriesSnapshot()) {
            if (matches(entry.getValue(), route)) {
                entry.getKey().onRouteAdded(this, route);
            }
        }
    }

    /** The route provider's side: a device went away. */
    public void removeRoute(RouteInfo route) {
        boolean wasSelected;
        synchronized (this) {
            routes.remove(route);
            wasSelected = selectedRoute == route;
            if (wasSelected) {
                selectedRoute = null;
            }
        }
        for (Map.Entry<MediaRouterCallback, MediaRouteSelector> entry : entriesSnapshot()) {
            if (wasSelected) {
                entry.getKey().onRouteUnselected(this, route);
            }
            if (matches(entry.getValue(), route)) {
                entry.getKey().onRouteRemoved(this, route);
            }
        }
    }

    private static boolean matches(MediaRouteSelector selector, RouteInfo route) {
        return selector == null || selector.matchesControlFilters(route);
    }

    private synchronized List<MediaRouterCallback> callbacksSnapshot() {
        return new ArrayList<>(callbacks.keySet());
    }

    private synchronized List<Map.Entry<MediaRouterCallback, MediaRouteSelector>> entriesSnapshot() {
        return new ArrayList<>(callbacks.entrySet());
    }
}
