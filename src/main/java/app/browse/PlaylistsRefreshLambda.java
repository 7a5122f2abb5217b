package app.browse;

import com.dalbero.viewmodel.PlaylistsViewModel;

/** Callback after a playlist change (kind 1: the default toggled): loads the playlists again. */
public final class PlaylistsRefreshLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.a_2 {
    public final PlaylistsViewModel model;
    public final int kind;

    public PlaylistsRefreshLambda(PlaylistsViewModel model, int kind) {
        super(0);
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        model.loadPlaylists();
        return kotlin.Unit.INSTANCE;
    }
}
