package stdlib;

import java.util.List;

/** Stand-in: kotlin.collections' listOf and kotlin.ResultKt's throwOnFailure under another name; each hands on to Kotlin's own. */
public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
