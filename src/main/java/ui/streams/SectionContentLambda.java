/*
 * Two-argument composable callback that renders a titled item list. It uses qf.k_2.U when $kind is
 * 0 and qf.k_2.V for any other kind.
 */
package ui.streams;

import java.util.List;

public final class SectionContentLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final int $kind;

    public SectionContentLambda(int flags, int $kind, String title, List items) {
        super(2);
        this.$kind = $kind;
        this.$title = title;
        this.$items = items;
        this.$changed = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        t0.m_2 composer = (t0.m_2) obj;
        ((Number) obj2).intValue();

        switch ($kind) {
            case 0: {
                int i = $changed;
                // The stored flags are ORed with 1 before t0.s_2.n, so a $changed of 6 is passed
                // as 7.
                qf.k_2.U($title, $items, composer, t0.s_2.n(i | 1));
                break;
            }
            default: {
                int i = $changed;
                qf.k_2.V($title, $items, composer, t0.s_2.n(i | 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public final String $title;
    public final List $items;
    public final int $changed;
}
