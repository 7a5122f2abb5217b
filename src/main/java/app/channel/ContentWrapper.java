/*
 * Adapts one of five composable functions to a two-argument callback. The stored index picks the
 * function that renderContent calls. Each function receives the composer and the stored flags with
 * the lowest bit set, passed through t0.s_2.n.
 */
package app.channel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import t0.Composer;

import kotlin.Unit;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int flags;
    public final int index;

    public ContentWrapper(int flags, int index) {
        super(2);
        this.index = index;
        this.flags = flags;
    }

    public final void renderContent(Composer composer, int i) {
        switch (this.index) {
            case 0:
                // flags | 1 sets only the lowest bit: stored flags of 6 become 7, and flags of 7
                // stay 7.
                qf.k_2.o(composer, t0.s_2.n(this.flags | 1));
                break;
            case 1:
                yj.x_2.f(composer, t0.s_2.n(this.flags | 1));
                break;
            case 2:
                gf.d_2.n(composer, t0.s_2.n(this.flags | 1));
                break;
            case 3:
                yj.x_2.p(composer, t0.s_2.n(this.flags | 1));
                break;
            default:
                gf.d_2.f(composer, t0.s_2.n(this.flags | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every index reaches renderContent the same way, and the result is always Unit.INSTANCE.
        switch (this.index) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
