package xg;

import app.ui.screens.ContentScreens;

/** Restart lambda of ContentScreens.PlaylistDetailsRoute (kind 0): composes it again with the arguments it was given. */
public final class i0_2 extends jk.k_2 implements ik.e_2 {
    public final com.dalbero.viewmodel.PlaylistsViewModel model;
    public final boolean startEditing;
    public final com.dalbero.model.Playlist playlist;
    public final int changed;
    public final int defaults;
    public final int kind;

    public i0_2(com.dalbero.viewmodel.PlaylistsViewModel model, boolean startEditing, com.dalbero.model.Playlist playlist, int changed, int defaults, int kind) {
        super(2);
        this.model = model;
        this.startEditing = startEditing;
        this.playlist = playlist;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ContentScreens.PlaylistDetailsRoute(model, startEditing, playlist, (t0.m_2) composer, t0.s_2.n(changed | 1), defaults);
        return xj.l_2.a;
    }
}
