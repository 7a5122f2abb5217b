/*
 * Creates the SSDP socket for the view model. An SsdpSocket wrapping the view model's
 * eventCallback listener becomes playbackListener, which SendMessageCoroutine later sends through.
 */
package app.ssdp;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetSocketCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final CastViewModel viewModel;

    public SetSocketCoroutine(CastViewModel castViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = castViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new SetSocketCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((SetSocketCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        CastViewModel castViewModel = this.viewModel;
        ResponseListener responseListener = castViewModel.eventCallback;
        // Each run builds a fresh SsdpSocket, whose constructor starts its own thread, and
        // replaces any earlier playbackListener; messages sent before this runs find no socket.
        castViewModel.playbackListener = new SsdpSocket(responseListener);
        return Unit.INSTANCE;
    }
}
