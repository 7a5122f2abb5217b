package yj;

import java.util.Map;

/** Stand-in: kotlin.collections.EmptyMap under its shrunk name; {@code L} is the real empty map. */
public final class s_2 {
    public static final Map L = kotlin.collections.MapsKt.emptyMap();

    private s_2() {
    }
}
