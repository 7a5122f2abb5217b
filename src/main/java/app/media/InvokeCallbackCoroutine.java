/*
 * Coroutine body whose only work is to call one stored Function0. Each invoke makes a new instance
 * through create, which shares the action but drops the scope. It resumes that instance with Unit,
 * so invokeSuspend calls the action once per invoke.
 */
package app.media;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class InvokeCallbackCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 action;

    public InvokeCallbackCoroutine(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.action = function0;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new InvokeCallbackCoroutine(this.action, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InvokeCallbackCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Unit carries no failure, so when the coroutine is started through invoke this check
        // passes and the action runs.
        kotlin.ResultKt.throwOnFailure(obj);
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
