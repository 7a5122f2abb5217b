/*
 * Eleven shared four-argument lambdas each render one screen, chosen by the index fixed at
 * construction. The host calls m with four untyped arguments. m casts the first three to q_2,
 * y6.l_2 and m_2 and forwards them to content. content switches on index to pick the screen
 * function and passes the composer along. Index 10 and any index outside 0 to 9 fall to
 * ContentScreens.LoadingPlaceholder, and NavItems wraps these instances in b_2 values.
 */
package app.nav;

import app.ui.screens.ContentScreens;

import ik.g_2;

import kotlin.jvm.internal.Lambda;

import app.ui.screens2.ScreensKt;

import t0.m_2;

import app.flow2.q_2;

import app.ui2.ComposeScreens;

import yj.x_2;

public final class ComposableScreen extends Lambda<Object> implements g_2 {
    /**
     * Screens 0 to 10 are the only instances built here, and each index maps to one case of
     * content; for example, Screen3 reaches ScreensKt.ProfileScreen.
     */
    public static final ComposableScreen Screen0 = new ComposableScreen(0);
    public static final ComposableScreen Screen1 = new ComposableScreen(1);
    public static final ComposableScreen Screen2 = new ComposableScreen(2);
    public static final ComposableScreen Screen3 = new ComposableScreen(3);
    public static final ComposableScreen Screen4 = new ComposableScreen(4);
    public static final ComposableScreen Screen5 = new ComposableScreen(5);
    public static final ComposableScreen Screen6 = new ComposableScreen(6);
    public static final ComposableScreen Screen7 = new ComposableScreen(7);
    public static final ComposableScreen Screen8 = new ComposableScreen(8);
    public static final ComposableScreen Screen9 = new ComposableScreen(9);
    public static final ComposableScreen Screen10 = new ComposableScreen(10);


    /**
     * Fixed per instance and read on every call to pick the screen; it is the only per-instance
     * state.
     */
    public final int index;

    /**
     * super(4) records an arity of four, matching the four parameters of m.
     */
    public ComposableScreen(int index) {
        super(4);
        this.index = index;
    }

    // Shows the screen selected by this instance's index.
    public final void content(q_2 composableVisibility, y6.l_2 it, m_2 composer) {
        // Both labelled x_2.m0 calls run before the switch for every index, including the loading
        // fallback.
        x_2.m0("$this$composable", composableVisibility);
        x_2.m0("it", it);
        // Each case makes exactly one call with the composer and then returns. The screen
        // functions get null for their leading arguments, and case 9 also passes false, whereas
        // PlaylistTabContent passes true together with a playlist.
        switch (index) {
            case 0:
                // Indexes 0, 1, 5 and 8 call members of x_2 rather than a named screen function.
                x_2.f(composer, 0);
                return;
            case 1:
                x_2.p(composer, 0);
                return;
            case 2:
                ScreensKt.SettingsScreen(null, composer, 0, 1);
                return;
            case 3:
                ScreensKt.ProfileScreen(null, composer, 0, 1);
                return;
            case 4:
                ComposeScreens.showPlaylistsScreen(null, null, null, composer, 0, 7);
                return;
            case 5:
                x_2.j(null, composer, 0, 1);
                return;
            case 6:
                ScreensKt.MoviesContent(null, null, null, composer, 0, 7);
                return;
            case 7:
                ScreensKt.seriesScreen(null, null, null, composer, 0, 7);
                return;
            case 8:
                x_2.A(null, composer, 0, 1);
                return;
            case 9:
                ContentScreens.PlaylistDetailsRoute(null, false, null, composer, 0, 7);
                return;
            // Case 10 shares its body with default, so an index outside 0 to 10 still draws the
            // loading placeholder instead of throwing.
            case 10:
            default:
                ContentScreens.LoadingPlaceholder(composer, 0);
                return;
        }
    }

    /**
     * Entry point reached through g_2; a wrong type for p1, p2 or p3 fails here with
     * ClassCastException before any screen is drawn.
     */
    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        kotlin.Unit unit= kotlin.Unit.INSTANCE;
            // All eleven branches only delegate to content, where the real choice by index is
            // made; for example, Screen6 reaches case 6 here and then ScreensKt.MoviesContent
            // there.
            switch (index) {
                case 0: {
                    q_2 composableVisibility = (q_2) p1;
                    y6.l_2 it = (y6.l_2) p2;
                    m_2 composer = (m_2) p3;
                    // p4 must be a non-null Number, or the unboxing throws in whichever branch
                    // runs.
                    int i = ((Number) p4).intValue();
                    content(composableVisibility, it, composer);
                    return unit;
                }
                case 1: {
                    q_2 composableVisibility = (q_2) p1;
                    y6.l_2 it = (y6.l_2) p2;
                    m_2 composer = (m_2) p3;
                    int i = ((Number) p4).intValue();
                    content(composableVisibility, it, composer);
                    return unit;
                }
                case 2: {
                    q_2 composableVisibility = (q_2) p1;
                    y6.l_2 it = (y6.l_2) p2;
                    m_2 composer = (m_2) p3;
                    int i = ((Number) p4).intValue();
                    content(composableVisibility, it, composer);
                    return unit;
                }
                case 3: {
                    q_2 composableVisibility = (q_2) p1;
                    y6.l_2 it = (y6.l_2) p2;
                    m_2 composer = (m_2) p3;
                    int i = ((Number) p4).intValue();
                    content(composableVisibility, it, composer);
                    return unit;
                }
                case 4: {
                    q_2 composableVisibility = (q_2) p1;
                    y6.l_2 it = (y6.l_2) p2;
                    m_2 composer = (m_2) p3;
                    int i = ((Number) p4).intValue();
                    content(composableVisibility, it, composer);
                    return unit;
                }
                case 5: {
                    q_2 composableVisibility = (q_2) p1;
                    y6.l_2 it = (y6.l_2) p2;
                    m_2 composer = (m_2) p3;
                    int i = ((Number) p4).intValue();
                    content(composableVisibility, it, composer);
                    return unit;
                }
                case 6: {
                    q_2 composableVisibility = (q_2) p1;
                    y6.l_2 it = (y6.l_2) p2;
                    m_2 composer = (m_2) p3;
                    int i = ((Number) p4).intValue();
                    content(composableVisibility, it, composer);
                    return unit;
                }
                case 7: {
                    q_2 composableVisibility = (q_2) p1;
                    y6.l_2 it = (y6.l_2) p2;
                    m_2 composer = (m_2) p3;
                    int i = ((Number) p4).intValue();
                    content(composableVisibility, it, composer);
                    return unit;
                }
                case 8: {
                    q_2 composableVisibility = (q_2) p1;
                    y6.l_2 it = (y6.l_2) p2;
                    m_2 composer = (m_2) p3;
                    int i = ((Number) p4).intValue();
                    content(composableVisibility, it, composer);
                    return unit;
                }
                case 9: {
                    q_2 composableVisibility = (q_2) p1;
                    y6.l_2 it = (y6.l_2) p2;
                    m_2 composer = (m_2) p3;
                    int i = ((Number) p4).intValue();
                    content(composableVisibility, it, composer);
                    return unit;
                }
                default:
                case 10: {
                    q_2 composableVisibility = (q_2) p1;
                    y6.l_2 it = (y6.l_2) p2;
                    m_2 composer = (m_2) p3;
                    int i = ((Number) p4).intValue();
                    content(composableVisibility, it, composer);
                    return unit;
                }
            }
    }
}
