package navhierarchy;

import app.navigation2.NavDestination;
import app.navigation2.NavGraph;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Navigation's NavDestination.hierarchy and NavGraph.findStartDestination. */
public final class NavHierarchy {
    private NavHierarchy() {
    }

    /** The destination, then each graph holding it. */
    public static sequences.LazySequence hierarchy(NavDestination destination) {
        List<Object> chain = new ArrayList<>();
        for (NavDestination d = destination; d != null; d = d.parent) {
            chain.add(d);
        }
        return chain::iterator;
    }

    /** The start destination, followed down through nested graphs. */
    public static NavDestination findStartDestination(NavGraph graph) {
        NavDestination destination = graph;
        while (destination instanceof NavGraph && ((NavGraph) destination).start != null) {
            destination = ((NavGraph) destination).start;
        }
        return destination;
    }
}
