package app.navigation2;

/** Stand-in: Navigation's NavDestination: its id and the graph holding it. */
public class NavDestination {
    public static final int HIERARCHY_ID = 0;
    public int id;
    public NavGraph parent;
}
