package navigation;

/** Stand-in: Navigation's Navigator, as rememberNavController takes extra ones (none here). */
public abstract class NavControllerArgs {
}
