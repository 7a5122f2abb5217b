/*
 * Resets the add-playlist form by publishing a fresh default state to the view model's mutable
 * state; it captures only the view model.
 */
package app.media2;

import kotlin.coroutines.Continuation;
import com.dalbero.viewmodel.AddPlaylistViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResetFormSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AddPlaylistViewModel $viewModel;

    public ResetFormSuspend(final AddPlaylistViewModel $viewModel, final Continuation continuation) {
        super(2, continuation);
        this.$viewModel = $viewModel;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        // Each run gets its own instance bound to the new continuation.
        return (Continuation) new ResetFormSuspend(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object p2) {
        return ((ResetFormSuspend)this.create((CoroutineScope)o, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        // Mask 127 sets bits 1 through 64. All four strings become "", the message is null,
        // isSaved is false and the form type is START.
        this.$viewModel.mutableState.setValue(new AddPlaylistState(null, null, null, null, 127));
        return Unit.INSTANCE;
    }
}
