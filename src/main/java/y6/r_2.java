package y6;

import app.navigation.Screen;

/** The TV playlists screen's button action (kind 8): it opens the screen that adds a playlist. */
public final class r_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.a_2 {
    public final app.navigation2.s_2 navController;
    public final int kind;

    public r_2(app.navigation2.s_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        app.navigation2.s_2.i(navController, Screen.PlaylistsAdd.route(), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
