package util;

/** Stand-in: kotlin.collections.CollectionsKt's collectionSizeOrDefault(10) under another name. */
public final class ListUtils {
    private ListUtils() {
    }

    public static int sizeOf(Iterable items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
