/*
 * Reports a loaded playlist's source type through a callback, then fills the add-playlist form
 * with the playlist's name, url, username and password. The playlist loading coroutine launches it
 * once a playlist has been found. It captures the playlist, the callback and the view model.
 */
package app.media2;

import app.browse.PlaylistSource;
import kotlin.coroutines.Continuation;
import com.dalbero.model.Playlist;
import com.dalbero.viewmodel.AddPlaylistViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SavePlaylistSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Playlist $playlist;
    public final Function1 $onResult;
    public final AddPlaylistViewModel $viewModel;

    public SavePlaylistSuspend(final Playlist $playlist, final Function1 $onResult, final AddPlaylistViewModel $viewModel, final Continuation continuation) {
        super(2, continuation);
        this.$playlist = $playlist;
        this.$onResult = $onResult;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return (Continuation) new SavePlaylistSuspend(this.$playlist, this.$onResult, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object p2) {
        return ((SavePlaylistSuspend)this.create((CoroutineScope)o, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        // An empty username marks an M3U source; any other username marks a SMARTERS source.
        if (this.$playlist.getUsername().length() == 0) {
            this.$onResult.invoke((Object)PlaylistSource.M3U);
        }
        else {
            this.$onResult.invoke((Object)PlaylistSource.SMARTERS);
        }
        // The callback runs before the state is set. Mask 112 leaves bits 1 to 8 clear, so the
        // four strings come from the playlist. Bit 64 makes the stored form type START regardless
        // of the source reported above.
        this.$viewModel.mutableState.setValue(new AddPlaylistState(this.$playlist.getName(), this.$playlist.getUrl(), this.$playlist.getUsername(), this.$playlist.getPassword(), 112));
        return Unit.INSTANCE;
    }
}
