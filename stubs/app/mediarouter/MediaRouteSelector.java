package app.mediarouter;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: MediaRouteSelector under this name: the control categories a route must support. */
public class MediaRouteSelector {
    protected final List<String> controlCategories = new ArrayList<>();

    /** Whether the route supports one of the categories. */
    public boolean matchesControlFilters(RouteInfo route) {
        for (String category : controlCategories) {
            if (route.controlCategories.contains(category)) {
                return true;
            }
        }
        return false;
    }
}
