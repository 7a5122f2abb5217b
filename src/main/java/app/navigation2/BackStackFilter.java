/*
 * A one-argument predicate over NavDestination bound to a NavController. It answers TRUE when the
 * controller's destinationIdToNavGraphsMap has no entry for the destination's id. Both classId
 * values return the same result.
 */
package app.navigation2;

import kotlin.jvm.functions.Function1;
import kotlinutils.CoroutineUtils;
import kotlin.jvm.internal.Lambda;

public final class BackStackFilter extends Lambda implements Function1 {
    public final int classId;
    public final NavController $this_popBackStackInternal;

    public BackStackFilter(NavController navController, int classId) {
        super(1);
        this.classId = classId;
        this.$this_popBackStackInternal = navController;
    }

    public final Boolean invoke(NavDestination navDestination) {
        int id = this.classId;
        NavController navController = this.$this_popBackStackInternal;
        switch (id) {
            case 0:
                CoroutineUtils.checkNotNullParameter("destination", navDestination);
                // Example: a destination with id 42 gives FALSE if the map has key 42, and TRUE
                // otherwise.
                return Boolean.valueOf(!navController.destinationIdToNavGraphsMap.containsKey(Integer.valueOf(navDestination.id)));
            default:
                CoroutineUtils.checkNotNullParameter("destination", navDestination);
                return Boolean.valueOf(!navController.destinationIdToNavGraphsMap.containsKey(Integer.valueOf(navDestination.id)));
        }
    }

    /**
     * The generic entry point casts its argument to NavDestination and delegates, so any other
     * type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 0:
                return invoke((NavDestination) arg);
            default:
                return invoke((NavDestination) arg);
        }
    }
}
