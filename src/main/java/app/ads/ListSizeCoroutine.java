/*
 * Coroutine body that reads the list currently held in a ProvidedState and reports its size to a
 * callback once per run. create copies the callback and state into a fresh instance for each
 * start, and invoke builds that copy and runs it straight away.
 */
package app.ads;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.ResultKt;

import runtime.ProvidedState;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ListSizeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 onSizeChanged;
    public final ProvidedState state;

    public ListSizeCoroutine(Function1 onSizeChanged, ProvidedState state, Continuation completion) {
        super(2, completion);
        this.onSizeChanged = onSizeChanged;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ListSizeCoroutine(this.onSizeChanged, this.state, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke always returns Unit and discards whatever invokeSuspend returns.
        ListSizeCoroutine coroutine = (ListSizeCoroutine) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in the incoming result is rethrown before the list is read.
        ResultKt.throwOnFailure(result);
        // The state's value must be a List or the cast fails. A three-element list makes
        // onSizeChanged receive 3.
        int size = ((List) this.state.getValue()).size();
        this.onSizeChanged.invoke(new Integer(size));
        return Unit.INSTANCE;
    }
}
