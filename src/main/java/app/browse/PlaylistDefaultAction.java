/*
 * A zero-argument Kotlin lambda bound to a PlaylistsViewModel, one playlist and an f1_2 state.
 * Running it sends one view-model request for that playlist's id, and the request's callback
 * carries the same state object. Kind 0 sends setDefault, and every other kind sends
 * deletePlaylist.
 */
package app.browse;

import app.callbacks.PlaylistUpdateCallback;
import app.ui3.ResultCallback;
import com.dalbero.model.Playlist;
import com.dalbero.viewmodel.PlaylistsViewModel;
import t0.f1_2;

public final class PlaylistDefaultAction extends kotlin.jvm.internal.Lambda<Object> implements ik.a_2 {

    public final int kind;
    public PlaylistDefaultAction(PlaylistsViewModel model, Playlist playlist, f1_2 state, int kind) { super(0);
        this.kind = kind;
        this.model = model;
        this.playlist = playlist;
        this.state = state;
    }

    public final PlaylistsViewModel model;
    public final Playlist playlist;
    public final f1_2 state;

    public final void run() {
        f1_2 state = this.state;
        PlaylistsViewModel model = this.model;
        Playlist playlist = this.playlist;
        switch (this.kind) {
            // Example: if isDefault() returns true at run time, setDefault gets false. The flag is
            // read when run executes, from the captured playlist, not at construction.
            case 0:
                // Toggles whether this playlist is the default one.
                model.setDefault(
                        playlist.getId(),
                        !playlist.isDefault(),
                        new PlaylistUpdateCallback(model, 27, state)
                );
                return;
            default:
                model.deletePlaylist(
                        playlist.getId(),
                        new ResultCallback(15, state)
                );
        }
    }

    @Override
    public final Object invoke() {
        run();
        return kotlin.Unit.INSTANCE;
    }
}
