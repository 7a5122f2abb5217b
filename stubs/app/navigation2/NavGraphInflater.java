package app.navigation2;

/** Stand-in: Navigation's NavInflater; the graph is built in code (app.navigation2.NavHost), so it inflates nothing. */
public final class NavGraphInflater {
}
