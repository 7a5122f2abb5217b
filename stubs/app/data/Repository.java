package app.data;

import java.util.List;

/** Stand-in: kotlin.collections' listOf(element) under the name app.ads.ActionLambda's list action calls. */
public final class Repository {
    private Repository() {
    }

    public static List fetch(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
