/*
 * Wraps an item function and a list as a one-argument function whose behaviour is picked by kind.
 * For every kind except 7 and 23, the argument is an index and the result is the item function
 * applied to the list element at that index. Kinds 7 and 23 instead take a list scope. They hand
 * it the list size, two more instances of this class (kinds 5/6 or 21/22) that map an index to a
 * key and a content type, and a ListItemContent wrapping the same list and item function. Those
 * index-mapping instances later run through the generic index path of invoke.
 */
package app.details;

import c0.a0_2;

import java.util.List;

import kh.ContentTypeLambda;
import kh.KeyLambda;
import app.player.dialog.GetterLambda;
import app.player.dialog.ListItemContent;
import app.player.dialog.NullLambda;

public final class LazyListBuilder extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    /**
     * Selects the branch in invoke; every value other than 7 and 23 behaves the same, including
     * values above 28, which reach default.
     */
    public final int kind;
    /**
     * Applied to list elements in the index branches; in kinds 7 and 23 it is passed on to
     * ListItemContent rather than called.
     */
    public final ik.c_2 itemFactory;
    public final List items;

    public LazyListBuilder(ik.c_2 composableLambda, List list, int kind) {
        super(1);
        this.kind = kind;
        this.itemFactory = composableLambda;
        this.items = list;
    }

    /**
     * Sets the same fields as the other constructor with the first two parameters swapped, so
     * either argument order yields an equal instance.
     */
    public LazyListBuilder(List list, ik.c_2 composableLambda, int kind) {
        super(1);
        this.kind = kind;
        this.items = list;
        this.itemFactory = composableLambda;
    }

    /**
     * Does the same lookup as the index branches of invoke but takes a primitive int, skipping the
     * Number cast; an index outside 0 to size minus 1 makes list.get throw
     * IndexOutOfBoundsException.
     */
    public final Object applyToItem(int index) {
        return this.itemFactory.invoke(this.items.get(index));
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int kind = this.kind;
        ik.c_2 composableLambda = this.itemFactory;
        List list = this.items;
        switch (kind) {
            case 0:
                // obj must be a Number; intValue truncates wider types, so a Long index is
                // narrowed before list.get.
                return composableLambda.invoke(list.get(((Number) obj).intValue()));
            case 1:
                return composableLambda.invoke(list.get(((Number) obj).intValue()));
            case 2:
                return composableLambda.invoke(list.get(((Number) obj).intValue()));
            case 3:
                return composableLambda.invoke(list.get(((Number) obj).intValue()));
            case 4:
                return composableLambda.invoke(list.get(((Number) obj).intValue()));
            case 5:
                return composableLambda.invoke(list.get(((Number) obj).intValue()));
            case 6:
                return composableLambda.invoke(list.get(((Number) obj).intValue()));
            case 7:
                {
                    a0_2 lazyListScope = (a0_2) obj;
                    yj.x_2.m0("$this$LazyColumn", lazyListScope);
                    c0.h_2 listContent = (c0.h_2) lazyListScope;
                    listContent.I(list.size(), new LazyListBuilder(GetterLambda.INSTANCE, list, 5), new LazyListBuilder(NullLambda.FIRST, list, 6), new b1.b_2(-632812321, new ListItemContent(list, composableLambda, 0), true));
                    return unit;
                }
            case 8:
                return composableLambda.invoke(list.get(((Number) obj).intValue()));
            case 9:
                return composableLambda.invoke(list.get(((Number) obj).intValue()));
            case 10:
                return composableLambda.invoke(list.get(((Number) obj).intValue()));
            case 11:
                return composableLambda.invoke(list.get(((Number) obj).intValue()));
            case 12:
                return composableLambda.invoke(list.get(((Number) obj).intValue()));
            case 13:
                return composableLambda.invoke(list.get(((Number) obj).intValue()));
            case 14:
                return composableLambda.invoke(list.get(((Number) obj).intValue()));
            case 15:
                return composableLambda.invoke(list.get(((Number) obj).intValue()));
            case 16:
                return composableLambda.invoke(list.get(((Number) obj).intValue()));
            case 17:
                return composableLambda.invoke(list.get(((Number) obj).intValue()));
            case 18:
                return composableLambda.invoke(list.get(((Number) obj).intValue()));
            case 19:
                return composableLambda.invoke(list.get(((Number) obj).intValue()));
            case 20:
                return composableLambda.invoke(list.get(((Number) obj).intValue()));
            case 21:
                return composableLambda.invoke(list.get(((Number) obj).intValue()));
            case 22:
                return composableLambda.invoke(list.get(((Number) obj).intValue()));
            case 23:
                {
                    u7.q_2 tvListScope = (u7.q_2) obj;
                    yj.x_2.m0("$this$TvLazyColumn", tvListScope);
                    u7.n_2 tvListContent = (u7.n_2) tvListScope;
                    // Same wiring as kind 7 but for the TV list scope: keys come from KeyLambda
                    // through kind 21, content types from ContentTypeLambda through kind 22, and
                    // ListItemContent is built with variant 1 instead of 0.
                    tvListContent.I(list.size(), new LazyListBuilder(KeyLambda.INSTANCE, list, 21), new LazyListBuilder(ContentTypeLambda.INSTANCE, list, 22), new b1.b_2(-522110153, new ListItemContent(list, composableLambda, 1), true));
                    return unit;
                }
            case 24:
                return composableLambda.invoke(list.get(((Number) obj).intValue()));
            case 25:
                return composableLambda.invoke(list.get(((Number) obj).intValue()));
            case 26:
                return composableLambda.invoke(list.get(((Number) obj).intValue()));
            case 27:
                return composableLambda.invoke(list.get(((Number) obj).intValue()));
            case 28:
                return composableLambda.invoke(list.get(((Number) obj).intValue()));
            default:
                return composableLambda.invoke(list.get(((Number) obj).intValue()));
        }
    }
}
