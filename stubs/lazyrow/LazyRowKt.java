package lazyrow;

/** Stand-in: TV foundation's TvLazyListScope.item under another name: one item whose content is a composable of (item scope, composer, changed). */
public final class LazyRowKt {
    private LazyRowKt() {
    }

    public static void item(lazylist.LazyRowScope scope, Object content) {
        ((c0.h_2) scope).I(1, null, null, (kotlin.jvm.functions.Function4) (itemScope, index, composer, changed) ->
                ((kotlin.jvm.functions.Function3) content).invoke(itemScope, composer, changed));
    }
}
