package providers;

/** Stand-in: the Cast SDK's lazy holder of the media router: its context and, once made, the router. */
public final class RouteManagerProvider {
    public Object context;
    public Object routeManager;
}
