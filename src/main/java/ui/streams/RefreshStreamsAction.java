/*
 * Coroutine body that asks a StreamsViewModel to refresh. invoke builds a fresh copy through
 * create and runs invokeSuspend at once with Unit, returning Unit without suspending.
 */
package ui.streams;

import com.dalbero.viewmodel.StreamsViewModel;

import tk.y_2;

public final class RefreshStreamsAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements ik.e_2 {
    public final StreamsViewModel model;

    public RefreshStreamsAction(StreamsViewModel model, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new RefreshStreamsAction(this.model, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RefreshStreamsAction action = (RefreshStreamsAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // throwOnFailure above rethrows a failed resume result, so refresh runs only after a
        // successful one, exactly once per run.
        this.model.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
