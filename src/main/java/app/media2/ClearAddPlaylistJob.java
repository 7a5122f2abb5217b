/*
 * Resets the add-playlist form in one coroutine step by replacing the view model's form state with
 * a new AddPlaylistState whose four field arguments are null. UpdatePlaylistAction launches it
 * after saving a playlist and running its callback.
 */
package app.media2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.dalbero.viewmodel.AddPlaylistViewModel;

public final class ClearAddPlaylistJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AddPlaylistViewModel model;

    public ClearAddPlaylistJob(AddPlaylistViewModel model, Continuation completion) {
        super(2, completion);
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClearAddPlaylistJob(model, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ClearAddPlaylistJob job = (ClearAddPlaylistJob) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        // Assigns a whole new state object instead of clearing fields, so observers of
        // mutableState see one change.
        model.mutableState.setValue(new AddPlaylistState(null, null, null, null, 127));
        return Unit.INSTANCE;
    }
}
