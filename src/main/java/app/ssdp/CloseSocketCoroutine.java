package app.ssdp;

import cc.e_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import yj.x_2;

/**
 * Closes the view model's socket off the caller's context.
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
        e_2.throwOnFailure(obj);
        try {
            this.viewModel.listenForEvents();
        } catch (Exception e) {
            // Close failures are passed to x_2.G0() instead of propagating, so this coroutine
            // always completes normally.
            x_2.G0().a(e);
        }
        return Unit.INSTANCE;
    }
}
