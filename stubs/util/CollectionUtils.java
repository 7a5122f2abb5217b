package util;

import java.util.Comparator;
import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt under another name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
