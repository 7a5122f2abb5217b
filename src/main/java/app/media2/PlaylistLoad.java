/*
 * Clears MovieRepository's three static caches, then looks up the PlaylistViewModel's playlistId
 * through the repository. The found playlist, possibly null, goes to PlaylistSelection through P0
 * with the scope from create. PlaylistSelection later sets cachedMovieId, so the shared static
 * state is reset on every load before being filled again.
 */
package app.media2;

import app.media.MovieRepository;
import app.media.PlaylistRepository;
import kotlin.coroutines.Continuation;
import com.dalbero.model.Playlist;
import com.dalbero.viewmodel.PlaylistViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class PlaylistLoad extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;
    /**
     * The PlaylistRepository that findPlaylist is called on.
     */
    public final PlaylistRepository device;
    public final PlaylistViewModel model;

    public PlaylistLoad(PlaylistRepository playlistRepository, PlaylistViewModel playlistViewModel, Continuation continuation) {
        super(2, continuation);
        this.device = playlistRepository;
        this.model = playlistViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PlaylistLoad playlistLoad = new PlaylistLoad(this.device, this.model, continuation);
        playlistLoad.scope = obj;
        return playlistLoad;
    }

    @Override // ik.Function2
    public final Object invoke(Object obj, Object obj2) {
        PlaylistLoad create = (PlaylistLoad)create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        PlaylistRepository playlistRepository = this.device;
        playlistRepository.getClass();
        // These fields are static, so clearing them here affects every reader of MovieRepository,
        // not just this view model.
        MovieRepository.cachedList = null;
        MovieRepository.moviesCache = null;

        MovieRepository.seriesCache = null;
        PlaylistViewModel playlistViewModel = this.model;
        // The result may be null; PlaylistSelection checks for that, not this method.
        Playlist playlist = playlistRepository.findPlaylist(playlistViewModel.playlistId);

        yj.x_2.P0(coroutineScope, yk.m_2.a, 0, new PlaylistSelection(playlist, playlistViewModel, null), 2);

        return Unit.INSTANCE;
    }
}
