package app.playlist.ui;

import com.dalbero.viewmodel.AddPlaylistViewModel;
import com.dalbero.viewmodel.PlaylistsViewModel;
import t0.l3_2;

/**
 * Bundles the node, both models and navState so they travel as one object with a registration.
 */
public final class PlaylistScreenState {
    public final ee.b_2 repository;
    public final AddPlaylistViewModel addModel;
    public final PlaylistsViewModel playlistsModel;
    public final l3_2 navState;

    public PlaylistScreenState(ee.b_2 store, AddPlaylistViewModel addModel, PlaylistsViewModel playlistsModel, l3_2 navState) {
        this.repository = store;
        this.addModel = addModel;
        this.playlistsModel = playlistsModel;
        this.navState = navState;
    }
}
