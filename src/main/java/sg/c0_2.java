/*
 * Runs when one of the drawer's fixed entries is clicked: it closes the drawer, then navigates to
 * the route of the screen that index selects in SCREENS.
 */
package sg;

import app.navigation.Screen;

/**
 * The drawer's fixed entries' action, by index: 0 Playlists, 1 Settings, 2 RemoveAds, 3 PairTv. It
 * closes the drawer and opens that screen.
 */
public final class c0_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.a_2 {
    /**
     * Index is a position in this array, so it must be 0 to 3; any other value throws
     * ArrayIndexOutOfBoundsException after the drawer has already been closed.
     */
    private static final Screen[] SCREENS = {Screen.Playlists, Screen.Settings, Screen.RemoveAds, Screen.PairTv};

    public final app.navigation2.s_2 navController;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final q0.t2_2 drawerState;
    public final int index;

    public c0_2(app.navigation2.s_2 navController, kotlinx.coroutines.CoroutineScope coroutineScope,
            q0.t2_2 drawerState, int index) {
        super(0);
        this.navController = navController;
        this.coroutineScope = coroutineScope;
        this.drawerState = drawerState;
        this.index = index;
    }

    @Override
    public Object invoke() {
        drawerState.close();
        app.navigation2.s_2.i(navController, SCREENS[index].route(), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
