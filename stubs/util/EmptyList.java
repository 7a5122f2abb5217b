package util;

import java.util.List;

/** Stand-in: kotlin.collections.EmptyList under another name. */
public final class EmptyList {
    public static final List INSTANCE = yj.r_2.L;

    private EmptyList() {
    }
}
