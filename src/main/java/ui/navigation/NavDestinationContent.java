/*
 * Nine shared Function4 instances, one per route constant, each carrying an index that picks which
 * screen renderContent draws. invoke unpacks the animated scope, the back-stack entry and the
 * composer, then hands them to renderContent. Its switch checks the first two parameters and calls
 * exactly one screen function. Routes 5, 6 and 8 build their screen inputs from the entry's
 * argument bundle, falling back to 0 or an empty string when the bundle or a key is absent. The
 * other routes take nothing from the entry.
 */
package ui.navigation;

import android.os.BaseBundle;

import app.flow2.AnimatedScope;

import app.media.model.CategoryModel;

import app.navigation2.NavBackStackEntry;

import app.ui.screens.ContentScreens;

import app.ui.screens2.ScreensKt;

import app.ui2.ComposeScreens;

import profile.DeviceCache;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import kotlin.Unit;

import util.CoroutineUtils;

/**
 * Renders the composable for each navigation destination.
 */
public final class NavDestinationContent extends Lambda implements Function4 {
    /**
     * Indices 0 to 8 map one-to-one onto the switch below; episodeRoute's 8 has no case of its own
     * and reaches the default branch.
     */
    public static final NavDestinationContent homeRoute = new NavDestinationContent(0);
    public static final NavDestinationContent searchRoute = new NavDestinationContent(1);
    public static final NavDestinationContent favoritesRoute = new NavDestinationContent(2);
    public static final NavDestinationContent profileRoute = new NavDestinationContent(3);
    public static final NavDestinationContent settingsRoute = new NavDestinationContent(4);
    public static final NavDestinationContent categoryRoute = new NavDestinationContent(5);
    public static final NavDestinationContent categoryListRoute = new NavDestinationContent(6);
    public static final NavDestinationContent detailsRoute = new NavDestinationContent(7);
    public static final NavDestinationContent episodeRoute = new NavDestinationContent(8);
    /**
     * Fixed per instance and read only by the switch, so a given constant always renders the same
     * screen.
     */
    public final int index;

    public NavDestinationContent(int index) {
        // The arity of 4 matches the four-argument invoke.
        super(4);
        this.index = index;
    }

    public final void renderContent(AnimatedScope animatedScope, NavBackStackEntry navBackStackEntry, Composer composer) {
        // Any index outside 0 to 7, not only 8, falls to the default branch and renders
        // LinksScreen.
        switch (this.index) {
            case 0:
                CoroutineUtils.checkParameter("$this$composable", animatedScope);
                CoroutineUtils.checkParameter("it", navBackStackEntry);
                CoroutineUtils.renderHome(composer, 0);
                break;
            case 1:
                CoroutineUtils.checkParameter("$this$composable", animatedScope);
                CoroutineUtils.checkParameter("it", navBackStackEntry);
                ContentScreens.PlaylistsRoute(null, null, composer, 0, 3);
                break;
            case 2:
                CoroutineUtils.checkParameter("$this$composable", animatedScope);
                CoroutineUtils.checkParameter("it", navBackStackEntry);
                ScreensKt.AddPlaylistScreen(null, null, composer, 0, 3);
                break;
            case 3:
                CoroutineUtils.checkParameter("$this$composable", animatedScope);
                CoroutineUtils.checkParameter("it", navBackStackEntry);
                DeviceCache.renderProfile(null, null, composer, 0, 3);
                break;
            case 4:
                CoroutineUtils.checkParameter("$this$composable", animatedScope);
                CoroutineUtils.checkParameter("it", navBackStackEntry);
                CoroutineUtils.renderSettings(null, composer, 0, 1);
                break;
            case 5: {
                CoroutineUtils.checkParameter("$this$composable", animatedScope);
                CoroutineUtils.checkParameter("it", navBackStackEntry);
                // getArguments is read once per key. A null bundle gives categoryId 0 and a null
                // name, and Bundle.getInt also returns 0 when the key is missing.
                BaseBundle arguments = navBackStackEntry.getArguments();
                int categoryId = arguments != null ? arguments.getInt("categoryId") : 0;
                BaseBundle nameArguments = navBackStackEntry.getArguments();
                String categoryName = nameArguments != null ? nameArguments.getString("categoryName") : null;
                // A missing name becomes an empty string, so CategoryModel never receives null.
                // For example, a bundle holding only categoryId=12 yields CategoryModel(12, "").
                ScreensKt.CategoryScreen(null, new CategoryModel(categoryId, categoryName != null ? categoryName : ""), composer, 64, 1);
                break;
            }
            case 6: {
                CoroutineUtils.checkParameter("$this$composable", animatedScope);
                CoroutineUtils.checkParameter("it", navBackStackEntry);
                BaseBundle arguments = navBackStackEntry.getArguments();
                int categoryId = arguments != null ? arguments.getInt("categoryId") : 0;
                BaseBundle nameArguments = navBackStackEntry.getArguments();
                String categoryName = nameArguments != null ? nameArguments.getString("categoryName") : null;
                // Arguments are extracted the same way as in case 5, but the model goes to
                // showSeriesScreen.
                ComposeScreens.showSeriesScreen(null, new CategoryModel(categoryId, categoryName != null ? categoryName : ""), composer, 64, 1);
                break;
            }
            case 7:
                CoroutineUtils.checkParameter("$this$composable", animatedScope);
                CoroutineUtils.checkParameter("it", navBackStackEntry);
                ScreensKt.DetailsScreen(null, composer, 0, 1);
                break;
            default: {
                CoroutineUtils.checkParameter("$this$composable", animatedScope);
                CoroutineUtils.checkParameter("it", navBackStackEntry);
                BaseBundle arguments = navBackStackEntry.getArguments();
                // itemId, season and episode each default to 0 on their own. For example, an entry
                // holding only itemId=7 and season=2 renders LinksScreen for item 7, season 2,
                // episode 0.
                int itemId = arguments != null ? arguments.getInt("itemId") : 0;
                BaseBundle seasonArguments = navBackStackEntry.getArguments();
                int season = seasonArguments != null ? seasonArguments.getInt("season") : 0;
                BaseBundle episodeArguments = navBackStackEntry.getArguments();
                ContentScreens.LinksScreen(null, itemId, season, episodeArguments != null ? episodeArguments.getInt("episode") : 0, composer, 0, 1);
                break;
            }
        }
    }

    /**
     * The casts follow Function4's argument order: scope, back-stack entry, composer, then a
     * Number. The Number's int value is read but never passed on, and a wrong type in any slot
     * throws ClassCastException before anything renders.
     */
    @Override // functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        renderContent(animatedScope, navBackStackEntry, composer);
        return Unit.INSTANCE;
    }
}
