/*
 * Coroutine body that wraps the currentIndex of a TmdbMetadata into the range given by count,
 * which is 0 to count - 1 for a positive count. create copies count and state into a new instance.
 * invoke builds one through create and runs invokeSuspend directly, and that body never suspends.
 */
package app.ui3;

public final class WrapIndexCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements ik.e_2 {
    public final int count;
    public final TmdbMetadata state;

    public WrapIndexCoroutine(int count, TmdbMetadata state, kotlin.coroutines.Continuation flowId_) {
        super(2, flowId_);
        this.count = count;
        this.state = state;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation flowId2_) {
        return new WrapIndexCoroutine(this.count, this.state, flowId2_);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        WrapIndexCoroutine coroutine = (WrapIndexCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        int count = this.count;
        // A count of 0 leaves the index unchanged and avoids a modulo by zero.
        if (count != 0) {
            TmdbMetadata state = this.state;
            int index = state.currentIndex.g();
            int wrapped = index % count;
            // floor modulo: a remainder with the wrong sign is shifted into range
            if (wrapped != 0 && ((index ^ count) >> 31 | 1) <= 0) {
                wrapped += count;
            }
            state.currentIndex.h(wrapped);
        }
        return kotlin.Unit.INSTANCE;
    }
}
