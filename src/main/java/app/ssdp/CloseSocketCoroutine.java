package app.ssdp;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import yj.x_2;

/**
 * Runs the view model's event listener (its socket for the renderer's notifications) off the
 * caller's context.
 */
public final class CloseSocketCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CastViewModel viewModel;

    public CloseSocketCoroutine(CastViewModel castViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = castViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new CloseSocketCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((CloseSocketCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            this.viewModel.listenForEvents();
        } catch (Exception e) {
            // Socket failures are passed to x_2.G0() instead of propagating, so this coroutine
            // always completes normally.
            x_2.G0().a(e);
        }
        return Unit.INSTANCE;
    }
}
