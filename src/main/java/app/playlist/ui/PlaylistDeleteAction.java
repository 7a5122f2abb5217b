/*
 * Click action for a playlist that does one of two things depending on typeIndex. With 0 it
 * toggles the default flag through setDefault, passing the negation of isDefault and a
 * PlaylistsRefreshLambda. Any other value deletes the playlist by id, with NoOpAction as the
 * follow-up. invoke only forwards to onClick and returns Unit.
 */
package app.playlist.ui;

import com.dalbero.model.Playlist;
import com.dalbero.viewmodel.PlaylistsViewModel;
import app.browse.PlaylistsRefreshLambda;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaylistDeleteAction extends Lambda implements Function0 {
    public final int typeIndex;
    public final PlaylistsViewModel model;
    public final Playlist playlist;

    public PlaylistDeleteAction(PlaylistsViewModel model, Playlist playlist, int i) {
        super(0);
        this.typeIndex = i;
        this.model = model;
        this.playlist = playlist;
    }

    public final void onClick() {
        int updated = this.typeIndex;
        PlaylistsViewModel model = this.model;
        Playlist Playlist = this.playlist;
        switch (updated) {
            case 0:
                // For example, a playlist that is currently default is sent false, and one that is
                // not is sent true.
                model.setDefault(Playlist.getId(), !Playlist.isDefault(), new PlaylistsRefreshLambda(model, 1));
                return;
            default:
                model.deletePlaylist(Playlist.getId(), NoOpAction.instance);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (typeIndex) {
            case 0:
                onClick();
                return unit;
            default:
                onClick();
                return unit;
        }
    }
}
