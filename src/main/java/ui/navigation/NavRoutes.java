package ui.navigation;

import composables.ComposableLambda;

/**
 * Composable lambdas for the navigation destinations.
 */
public abstract class NavRoutes {

    /**
     * Each entry wraps the NavDestinationContent constant of the same name. Every entry here uses
     * a distinct integer key.
     */
    public static final ComposableLambda homeEntry = new ComposableLambda(-1014548564, NavDestinationContent.homeRoute, false);
    public static final ComposableLambda searchEntry = new ComposableLambda(-1029849003, NavDestinationContent.searchRoute, false);
    public static final ComposableLambda favoritesEntry = new ComposableLambda(-775459596, NavDestinationContent.favoritesRoute, false);
    public static final ComposableLambda profileEntry = new ComposableLambda(-521070189, NavDestinationContent.profileRoute, false);
    public static final ComposableLambda settingsEntry = new ComposableLambda(-266680782, NavDestinationContent.settingsRoute, false);
    public static final ComposableLambda categoryEntry = new ComposableLambda(-12291375, NavDestinationContent.categoryRoute, false);
    public static final ComposableLambda categoryListEntry = new ComposableLambda(242098032, NavDestinationContent.categoryListRoute, false);
    public static final ComposableLambda detailsEntry = new ComposableLambda(496487439, NavDestinationContent.detailsRoute, false);
    /**
     * Wraps episodeRoute, whose index 8 is handled by the default branch of renderContent.
     */
    public static final ComposableLambda episodeEntry = new ComposableLambda(750876846, NavDestinationContent.episodeRoute, false);
}
