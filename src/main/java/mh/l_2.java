package mh;

import app.ui.screens.ContentScreens;

/** Restart lambda of ContentScreens.PlaylistsScreen: composes it again with the arguments it was given. */
public final class l_2 extends jk.k_2 implements ik.e_2 {
    public final java.util.List list;
    public final com.dalbero.viewmodel.PlaylistsViewModel playlistsViewModel;
    public final boolean hasDefault;
    public final app.navigation2.s_2 navController;
    public final String code;
    public final int changed;

    public l_2(java.util.List list, com.dalbero.viewmodel.PlaylistsViewModel playlistsViewModel, boolean hasDefault, app.navigation2.s_2 navController, String code, int changed) {
        super(2);
        this.list = list;
        this.playlistsViewModel = playlistsViewModel;
        this.hasDefault = hasDefault;
        this.navController = navController;
        this.code = code;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ContentScreens.PlaylistsScreen(list, playlistsViewModel, hasDefault, navController, code, (t0.m_2) composer, t0.s_2.n(changed | 1));
        return xj.l_2.a;
    }
}
