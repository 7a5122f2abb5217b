/*
 * Coroutine body that passes its stored delay value to a one-argument callback, once. create drops
 * the scope argument and copies callback and delayMillis into a new instance, and invoke runs that
 * instance straight away with Unit. Nothing waits here: the value is only handed to the callback.
 */
package app.media;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DelayedIntInvocation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 callback;
    public final long delayMillis;

    public DelayedIntInvocation(Function1 function1, long j, Continuation continuation) {
        super(2, continuation);
        this.callback = function1;
        this.delayMillis = j;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new DelayedIntInvocation(this.callback, this.delayMillis, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DelayedIntInvocation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Function1 callback = this.callback;
        // The long is narrowed to int, so values outside the int range wrap; e.g. 4294967296
        // (2^32) arrives as 0.
        callback.invoke(new Integer((int) this.delayMillis));
        return Unit.INSTANCE;
    }
}
