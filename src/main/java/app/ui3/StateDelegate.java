package app.ui3;

import kotlin.coroutines.Continuation;

/** Answers with the value currently held by the shared reference. */
public final class StateDelegate implements g0.h_2 {
    public final jk.w_2 holder;

    public StateDelegate(jk.w_2 valueHolder) {
        this.holder = valueHolder;
    }

    @Override
    public final l1.d_2 B(l1.d_2 value) {
        // The argument is ignored. This returns whatever holder.L refers to at call time, so later
        // changes to the holder are seen.
        return (l1.d_2) holder.L;
    }

    @Override
    public final Object z(g0.i_2 scope, Continuation continuation) {
        // Completes immediately without suspending.
        return kotlin.Unit.INSTANCE;
    }
}
