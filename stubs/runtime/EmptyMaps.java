package runtime;

import java.util.Map;

/** Stand-in: kotlin.collections.EmptyMap under its shrunk name; {@code EMPTY} is the real empty map. */
public final class EmptyMaps {
    public static final Map EMPTY = kotlin.collections.MapsKt.emptyMap();

    private EmptyMaps() {
    }
}
