/*
 * A coroutine body run with a playlist given to the route: when one is given, the editing state
 * turns true; with none, it is left as it was, so false is never written here.
 */
package app.browse;

/** PlaylistDetailsRoute's effect: a playlist given to the route opens it for editing. */
public final class b0_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements ik.e_2 {
    public final com.dalbero.model.Playlist selectedPlaylist;
    public final t0.f1_2 editingState;

    public b0_2(com.dalbero.model.Playlist selectedPlaylist, t0.f1_2 editingState,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.selectedPlaylist = selectedPlaylist;
        this.editingState = editingState;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Each run gets a fresh copy holding the same playlist and state; the scope value is not
        // kept.
        return new b0_2(selectedPlaylist, editingState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((b0_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A null playlist only skips the write, so an editing state that is already true stays
        // true.
        if (selectedPlaylist != null) {
            editingState.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
