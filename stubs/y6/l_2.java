package y6;

/** Stand-in: Navigation's NavBackStackEntry under its shrunk name: the same entry as app.navigation2.NavBackStackEntry. */
public abstract class l_2 extends app.navigation2.NavBackStackEntry {
}
