package util;

import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt's toMutableList under another name. */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static List toMutableList(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }
}
