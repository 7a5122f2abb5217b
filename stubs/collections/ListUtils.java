package collections;

import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt's listOf under another name. */
public final class ListUtils {
    private ListUtils() {
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
