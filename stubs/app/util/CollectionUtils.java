package app.util;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin.collections.CollectionsKt under another name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List filter(Iterable items, Function1 predicate) {
        List kept = new ArrayList();
        for (Object item : items) {
            if ((Boolean) predicate.invoke(item)) {
                kept.add(item);
            }
        }
        return kept;
    }

    public static List toList(Iterable items) {
        return util.CollectionUtils.toList(items);
    }
}
