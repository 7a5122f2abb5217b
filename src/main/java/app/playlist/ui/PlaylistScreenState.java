package app.playlist.ui;

import com.dalbero.viewmodel.AddPlaylistViewModel;
import com.dalbero.viewmodel.PlaylistsViewModel;
import t0.l3_2;

/**
 * Bundles the node, both models and navState so they travel as one object with a registration.
 */
public final class PlaylistScreenState implements ee.ValueEventListener {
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

    /**
     * The value under the code: the playlists a phone sent, a JSON array of objects with name,
     * url, username and password. Each is added through the form's model, and the list is loaded
     * again after each insert.
     */
    @Override
    public final void onDataChange(Object value) {
        if (!(value instanceof org.json.JSONArray)) {
            return;
        }
        org.json.JSONArray playlists = (org.json.JSONArray) value;
        for (int i = 0; i < playlists.length(); i++) {
            org.json.JSONObject playlist = playlists.optJSONObject(i);
            addModel.setName(playlist.optString("name"));
            addModel.setUrl(playlist.optString("url"));
            addModel.setUsername(playlist.optString("username"));
            addModel.setPassword(playlist.optString("password"));
            addModel.submit(id -> {
                playlistsModel.loadPlaylists();
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
