package app.navigation2;

/** Stand-in: Navigation's NavBackStackEntry as the controller's internal back stack holds it: its destination. */
public final class VodInfo {
    public final NavDestination destination;

    public VodInfo(NavDestination destination) {
        this.destination = destination;
    }
}
