package ui.navigation;

import composables.ComposableLambda;

/**
 * Composable lambdas for the navigation destinations.
 */
public abstract class NavRoutes {

    /**
     * Each entry wraps the NavDestinationContent constant in the same place, under the route name
     * ItemArgBuilder registers it by. Every entry here uses
     * a distinct integer key.
     */
    public static final ComposableLambda loadingScreen = new ComposableLambda(-1014548564, NavDestinationContent.homeRoute, false);
    public static final ComposableLambda playlistsScreen = new ComposableLambda(-1029849003, NavDestinationContent.searchRoute, false);
    public static final ComposableLambda playlistsAddScreen = new ComposableLambda(-775459596, NavDestinationContent.favoritesRoute, false);
    public static final ComposableLambda playlistScreen = new ComposableLambda(-521070189, NavDestinationContent.profileRoute, false);
    public static final ComposableLambda movieScreen = new ComposableLambda(-266680782, NavDestinationContent.settingsRoute, false);
    public static final ComposableLambda moviesCategoryScreen = new ComposableLambda(-12291375, NavDestinationContent.categoryRoute, false);
    public static final ComposableLambda seriesCategoryScreen = new ComposableLambda(242098032, NavDestinationContent.categoryListRoute, false);
    public static final ComposableLambda serieScreen = new ComposableLambda(496487439, NavDestinationContent.detailsRoute, false);
    /**
     * Wraps episodeRoute, whose index 8 is handled by the default branch of renderContent.
     */
    public static final ComposableLambda linksScreen = new ComposableLambda(750876846, NavDestinationContent.episodeRoute, false);
}
