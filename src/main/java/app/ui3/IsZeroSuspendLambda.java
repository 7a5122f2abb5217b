/*
 * Two-argument suspend lambda that takes an Int and reports whether it is zero, without
 * suspending. invoke uses create to make a fresh instance carrying the number in label, then runs
 * invokeSuspend on that instance with Unit.
 */
package app.ui3;

import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class IsZeroSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public IsZeroSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // ik.Function2
    public final Object invoke(Object obj, Object obj2) {
        int value = ((Number) obj).intValue();
        Continuation continuation = (Continuation) obj2;
        // Each call gets its own instance, so concurrent calls never share a label value.
        return ((IsZeroSuspendLambda) create(Integer.valueOf(value), continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failed Result; otherwise the value is ignored.
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(this.label == 0);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 matches the Int argument plus the continuation.
        IsZeroSuspendLambda isZeroSuspendLambda = new IsZeroSuspendLambda(2, continuation);
        // The label field holds the argument, so invokeSuspend returns true only when create was
        // given 0.
        isZeroSuspendLambda.label = ((Number) obj).intValue();
        return isZeroSuspendLambda;
    }
}
