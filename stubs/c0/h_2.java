package c0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose foundation's LazyListScopeImpl under its shrunk name: the content lambda of a
 * lazy list adds intervals of items ({@code I}); {@link #compose} then composes every item, in
 * order, into the list's node (the stand-in composes all items, not only the visible ones).
 */
public class h_2 implements a0_2 {
    /** The receiver of each item's content, as both lazy lists type it. */
    static final class ItemScope implements b_2, u7.o_2, d0.q_2, lazy.ItemScope {
        static final ItemScope INSTANCE = new ItemScope();
    }

    private static final class Interval {
        final int count;
        final Object itemContent;

        Interval(int count, Object itemContent) {
            this.count = count;
            this.itemContent = itemContent;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** items(count, key, contentType, itemContent): itemContent is a composable of (item scope, index). */
    public void I(int count, ik.c_2 key, ik.c_2 contentType, Object itemContent) {
        intervals.add(new Interval(count, itemContent));
    }

    /**
     * Runs content (a function of this scope) and composes its items as a column node with the
     * modifier, each item in a group of its own.
     */
    public void compose(Object content, g1.q_2 modifier, t0.m_2 composer) {
        compose(content, modifier, composer, false);
    }

    /** The same as a row node, the items across (a lazy row's). */
    public void composeAcross(Object content, g1.q_2 modifier, t0.m_2 composer) {
        compose(content, modifier, composer, true);
    }

    private void compose(Object content, g1.q_2 modifier, t0.m_2 composer, boolean across) {
        ((kotlin.jvm.functions.Function1) content).invoke(this);
        b2.l_2.emit(composer, b2.l_2.LAYOUT, modifier, node -> {
            if (across) {
                ((android.widget.LinearLayout) node.view).setOrientation(android.widget.LinearLayout.HORIZONTAL);
            }
            t0.q_2 composerImpl = (t0.q_2) composer;
            for (Interval interval : intervals) {
                for (int index = 0; index < interval.count; index++) {
                    composerImpl.U(-1645068522);
                    ((kotlin.jvm.functions.Function4) interval.itemContent).invoke(ItemScope.INSTANCE, index, composer, 0);
                    composerImpl.t(false);
                }
            }
        });
    }
}
