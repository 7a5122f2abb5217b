package cc;

/** Stand-in: the shrunk class that merges kotlin.ResultKt.throwOnFailure ({@code a0}) and kotlin.collections.CollectionsKt. */
public final class e_2 {
    private e_2() {
    }

    public static void a0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** shuffled(). */
    public static <E> java.util.List<E> T(Iterable<? extends E> items) {
        return kotlin.collections.CollectionsKt.shuffled(items);
    }

    /** listOf(element). */
    public static java.util.List G(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
