package app.util;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin.collections.CollectionsKt under another name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List filter(Iterable items, Function1 predicate) {
        return kotlin.collections.CollectionsKt.filter(items, predicate);
    }

    public static List toList(Iterable items) {
        return util.CollectionUtils.toList(items);
    }
}
