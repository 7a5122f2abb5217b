package app.navigation2;

/**
 * Stand-in: Navigation's NavController as the navigation lambdas read its internals: the lifecycle
 * owner and its observer, the back stack of destinations, the graph, the context and the navigator
 * provider. s_2 (the controller the NavHost uses) extends it; navigateUp pops its back stack.
 */
public abstract class NavController extends ToastUtils {
    public androidx.lifecycle.d0_2 currentOwner;
    public final NavBackObserver observer = new NavBackObserver();
    public final kotlinutils.ItemDeque backStack = new kotlinutils.ItemDeque();
    public NavGraph graph;
    public android.content.Context context;
    public Object navigatorProvider;
    /** The ids of the destinations whose back stack state is saved, with the ids of their graphs. */
    public final java.util.Map<Integer, Object> destinationIdToNavGraphsMap = new java.util.LinkedHashMap<>();

    public abstract boolean popBackStack();

    public boolean navigateUp() {
        return popBackStack();
    }

    public static void navigate$default(NavController controller, String route, ik.c_2 options, int defaults) {
        s_2.i((s_2) controller, route, options, defaults);
    }
}
