package app.navigation2;

/** Stand-in: Navigation's NavGraph: a destination holding others, with its start destination. */
public class NavGraph extends NavDestination {
    public static final int DEFAULT_ID = 0;
    public NavDestination start;
}
