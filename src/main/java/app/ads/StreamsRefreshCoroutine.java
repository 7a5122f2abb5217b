/*
 * Coroutine body that asks a StreamsViewModel to refresh once per run. create builds a fresh
 * instance bound to the same view model for each start, and invoke creates that copy and runs
 * invokeSuspend on it directly with Unit.
 */
package app.ads;

import kotlin.Unit;

import com.dalbero.viewmodel.StreamsViewModel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class StreamsRefreshCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final StreamsViewModel viewModel;

    public StreamsRefreshCoroutine(StreamsViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StreamsRefreshCoroutine(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        StreamsRefreshCoroutine coroutine = (StreamsRefreshCoroutine) this.create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows any failure carried in result, so refresh is only called after a successful
        // resume.
        ResultKt.throwOnFailure(result);
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }
}
