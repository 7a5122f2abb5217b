package app.navigation2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Stand-in: Navigation's NavController under its shrunk name, the one class of the controller
 * (y6.s_2, y6.e0_2 and navigation.NavHostController extend it). Destinations are route patterns
 * such as "Playlist/{playlistId}" with their arguments; navigate matches a route such as
 * "Playlist/7" against them, reads each argument with its type and pushes the entry on the back
 * stack, after popping up to the route the options name. The current entry is an observable state.
 */
public class s_2 extends HostNavController {
    /** A destination: its route pattern, its arguments by name and the content shown for it. */
    public static final class Destination {
        public final String route;
        public final Map<String, NavArgumentBuilder> arguments;
        public final Object content;

        public Destination(String route, Map<String, NavArgumentBuilder> arguments, Object content) {
            this.route = route;
            this.arguments = arguments;
            this.content = content;
        }
    }

    /** A back stack entry: the destination and the arguments read from the route. */
    public static final class Entry extends y6.l_2 {
        public final Destination destination;
        public final Bundle arguments;

        Entry(Destination destination, Bundle arguments) {
            this.destination = destination;
            this.arguments = arguments;
        }

        @Override
        public Bundle getArguments() {
            return arguments;
        }
    }

    private final List<Destination> destinations = new ArrayList<>();
    private final List<Entry> backStack = new ArrayList<>();
    private final t0.f1_2 current = snapshot.StateFactory.mutableStateOf(null, runtime.StructuralEqualityPolicy.INSTANCE);

    /** Adds a destination to the graph. */
    public void addDestination(Destination destination) {
        destinations.add(destination);
    }

    /** The entry on top of the back stack, or null; reading it in composition follows it. */
    public Entry getCurrentEntry() {
        return (Entry) current.getValue();
    }

    public List<Entry> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    /** navigate$default: bit 1 of defaults leaves out the options. */
    public static void i(s_2 controller, String route, ik.c_2 options, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 ? null : options);
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    /** Navigates to the destination route matches; options (a block over i0_2) may pop up to a route first. */
    public void navigate(String route, ik.c_2 options) {
        Entry entry = match(route);
        if (entry == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        if (options != null) {
            i0_2 builder = new i0_2();
            options.invoke(builder);
            if (builder.e != null) {
                popUpTo(builder.e, builder.f);
            }
        }
        backStack.add(entry);
        current.setValue(entry);
    }

    /** Pops the top entry; false when only one entry (or none) is left. */
    public boolean popBackStack() {
        if (backStack.size() <= 1) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        current.setValue(backStack.get(backStack.size() - 1));
        return true;
    }

    private void popUpTo(String route, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).destination.route.equals(route)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1);
                }
                return;
            }
        }
    }

    private Entry match(String route) {
        String[] segments = route.split("/", -1);
        for (Destination destination : destinations) {
            String[] pattern = destination.route.split("/", -1);
            if (pattern.length != segments.length) {
                continue;
            }
            Bundle arguments = new Bundle();
            boolean matches = true;
            for (int i = 0; i < pattern.length && matches; i++) {
                if (pattern[i].startsWith("{") && pattern[i].endsWith("}")) {
                    String name = pattern[i].substring(1, pattern[i].length() - 1);
                    NavArgumentBuilder argument = destination.arguments.get(name);
                    NavType type = argument != null && argument.getType() != null ? argument.getType() : NavType.StringType;
                    try {
                        type.put(arguments, name, type.parseValue(segments[i]));
                    } catch (IllegalArgumentException e) {
                        matches = false;
                    }
                } else {
                    matches = pattern[i].equals(segments[i]);
                }
            }
            if (matches) {
                return new Entry(destination, arguments);
            }
        }
        return null;
    }
}
