/*
 * Hands a list of playlists to a PlaylistsViewModel's playlistsLive through i. create copies the
 * model and the list into a new instance, and invoke runs it at once with Unit, so every run
 * passes the same captured list.
 */
package app.media2;

import kotlin.coroutines.Continuation;
import com.dalbero.viewmodel.PlaylistsViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.util.List;

public final class PlaylistsUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PlaylistsViewModel model;
    public final List playlists;

    public PlaylistsUpdate(PlaylistsViewModel playlistsViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.model = playlistsViewModel;
        this.playlists = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaylistsUpdate(this.model, this.playlists, continuation);
    }

    @Override // ik.Function2
    public final Object invoke(Object obj, Object obj2) {
        PlaylistsUpdate create = (PlaylistsUpdate) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // When the list comes from PlaylistsLoad, an empty table arrives as an empty list, not
        // null.
        this.model.playlistsLive.i(this.playlists);
        return Unit.INSTANCE;
    }
}
