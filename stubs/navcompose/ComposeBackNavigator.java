package navcompose;

/** Stand-in: Navigation Compose's ComposeNavigator; the NavHost stand-in (app.navigation2.NavHost) does its work. */
public final class ComposeBackNavigator {
}
