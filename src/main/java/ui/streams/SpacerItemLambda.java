/*
 * Three shared instances, with $kind 0, 1 and 2, serve as lazy list item bodies, and
 * ComposableSingletons wraps each one. d unpacks the item scope, composer and change flags and
 * passes them to ItemContent. ItemContent either skips through the composer or emits one element
 * sized with 16. Every $kind branch in both methods runs the same steps, so the three instances
 * behave alike.
 */
package ui.streams;

import yj.x_2;

/** Lazy list item that draws a 16-unit spacer. */
public final class SpacerItemLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.f_2 {
    /**
     * Picks a switch branch in d and in ItemContent; any value other than 0 and 1 takes the
     * default.
     */
    public final int $kind;

    public SpacerItemLambda(int $kind) {
        super(3);
        this.$kind = $kind;
    }

    public static final SpacerItemLambda firstSpacer;
    public static final SpacerItemLambda secondSpacer;
    public static final SpacerItemLambda thirdSpacer;

    static {
        firstSpacer = new SpacerItemLambda(0);
        secondSpacer = new SpacerItemLambda(1);
        thirdSpacer = new SpacerItemLambda(2);
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number; it is unboxed to the int flags that ItemContent
        // tests.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch ($kind) {
            case 0: {
                ItemContent((u7.o_2) obj, (t0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            }
            case 1: {
                ItemContent((u7.o_2) obj, (t0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            }
            default: {
                ItemContent((u7.o_2) obj, (t0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            }
        }
    }

    public final void ItemContent(u7.o_2 itemScope, t0.m_2 composer, int i) {
        g1.n_2 modifier = g1.n_2.b;
        switch ($kind) {
            case 0:
                x_2.m0("$this$item", itemScope);
                // Masking with 0x51 keeps bits 0x01, 0x10 and 0x40. Only when 0x10 alone remains,
                // as for i = 16 or 0x12, does it ask the composer's B() and call P() instead of
                // drawing. For i = 17 the masked value is 17, so it draws.
                if ((i & 0x51) == 16) {
                    t0.q_2 composer2 = (t0.q_2) composer;
                    if (composer2.B()) {
                        composer2.P();
                        return;
                    }
                }
                // The modifier g1.n_2.b goes with 16 to d_2.e, and that result goes with the
                // composer to a_2.d.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 16), composer);
                return;
            case 1:
                x_2.m0("$this$item", itemScope);
                if ((i & 0x51) == 16) {
                    t0.q_2 composer3 = (t0.q_2) composer;
                    if (composer3.B()) {
                        composer3.P();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 16), composer);
                return;
            default:
                x_2.m0("$this$item", itemScope);
                if ((i & 0x51) == 16) {
                    t0.q_2 composer4 = (t0.q_2) composer;
                    if (composer4.B()) {
                        composer4.P();
                        return;
                    }
                }
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 16), composer);
                return;
        }
    }
}
