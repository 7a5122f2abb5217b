package yj;

import java.util.List;

/** Stand-in: kotlin.collections.EmptyList under its shrunk name; {@code L} is the real empty list. */
public final class r_2 {
    public static final List L = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
