package yj;

/** Stand-in: kotlin.collections.CollectionsKt under its shrunk name. */
public final class p_2 {
    private p_2() {
    }

    /** take(n). */
    public static java.util.List D0(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
