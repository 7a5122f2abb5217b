/*
 * Zero-argument lambda that reads one of two PagerState values on every call and returns it as a
 * float. Kind 0 reads floatState, and any other kind reads numberState.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class IntrinsicSizeLambda extends Lambda implements Function0 {
    public final int kind;
    public final PagerState state;

    public IntrinsicSizeLambda(PagerState state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override // ik.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.state.floatState.getValue();
            default:
                return (float) this.state.numberState.getValue();
        }
    }
}
