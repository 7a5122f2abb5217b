package common;

import java.util.List;

/** Stand-in: kotlin.collections.EmptyList under another name. */
public final class EmptyLists {
    public static final List EMPTY = yj.r_2.L;

    private EmptyLists() {
    }
}
