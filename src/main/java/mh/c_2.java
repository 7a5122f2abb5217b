package mh;

import app.ui.screens.ContentScreens;

/** Restart lambda of ContentScreens.PlaylistsRoute (kind 1 while no playlists, 2 after the screen): composes it again with the arguments it was given. */
public final class c_2 extends jk.k_2 implements ik.e_2 {
    public final com.dalbero.viewmodel.PlaylistsViewModel playlistsModel;
    public final com.dalbero.viewmodel.AddPlaylistViewModel addModel;
    public final int changed;
    public final int defaults;
    public final int kind;

    public c_2(com.dalbero.viewmodel.PlaylistsViewModel playlistsModel, com.dalbero.viewmodel.AddPlaylistViewModel addModel, int changed, int defaults, int kind) {
        super(2);
        this.playlistsModel = playlistsModel;
        this.addModel = addModel;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ContentScreens.PlaylistsRoute(playlistsModel, addModel, (t0.m_2) composer, t0.s_2.n(changed | 1), defaults);
        return xj.l_2.a;
    }
}
