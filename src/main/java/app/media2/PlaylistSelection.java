/*
 * Runs after PlaylistLoad to publish a found playlist to a PlaylistViewModel and record its id in
 * MovieRepository's static cachedMovieId. A null playlist is skipped entirely, so neither
 * playlistLive nor the static field changes.
 */
package app.media2;

import app.media.MovieRepository;
import kotlin.coroutines.Continuation;
import com.dalbero.model.Playlist;
import com.dalbero.viewmodel.PlaylistViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class PlaylistSelection extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Playlist playlist;
    public final PlaylistViewModel model;

    public PlaylistSelection(Playlist playlist, PlaylistViewModel playlistViewModel, Continuation continuation) {
        super(2, continuation);
        this.playlist = playlist;
        this.model = playlistViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PlaylistSelection(this.playlist, this.model, continuation);
    }

    @Override // ik.Function2
    public final Object invoke(Object obj, Object obj2) {
        PlaylistSelection create = (PlaylistSelection) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Playlist playlist = this.playlist;
        if (playlist != null) {

            // Passed to playlistLive through i before the id is stored.
            this.model.playlistLive.i(playlist);

            int id = playlist.getId();
            // The int id is boxed into an Integer; for example, a playlist with id 3 leaves
            // cachedMovieId at 3.
            MovieRepository.cachedMovieId = Integer.valueOf(id);
        }
        return Unit.INSTANCE;
    }
}
