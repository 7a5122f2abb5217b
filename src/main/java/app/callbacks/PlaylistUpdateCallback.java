package app.callbacks;

import com.dalbero.viewmodel.PlaylistsViewModel;

/** After a playlist's default changed (kind 27): loads the playlists again and closes its menu. */
public final class PlaylistUpdateCallback extends kotlin.jvm.internal.Lambda<Object> implements ik.a_2 {
    public final PlaylistsViewModel model;
    public final int kind;
    public final t0.f1_2 state;

    public PlaylistUpdateCallback(PlaylistsViewModel model, int kind, t0.f1_2 state) {
        super(0);
        this.model = model;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        model.loadPlaylists();
        state.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
