package util;

import java.util.List;

/** Stand-in: kotlin.collections.CollectionsKt's lastIndex under another name. */
public final class Lists {
    private Lists() {
    }

    public static int lastIndex(List items) {
        return kotlin.collections.CollectionsKt.getLastIndex(items);
    }
}
