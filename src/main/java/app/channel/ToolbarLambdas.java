/*
 * Holds five shared composable lambda wrappers, built once when the class loads. Each wraps one
 * ToolbarIconLambda instance: back, menu, search, close search and the second back kind.
 */
package app.channel;

import b1.ComposableLambdaImpl;

/**
 * Composable lambdas for the toolbar icons.
 */
public abstract class ToolbarLambdas {

    public static final ComposableLambdaImpl backButtonLambda =
            new ComposableLambdaImpl(773072173,
                    ToolbarIconLambda.backIcon, false);

    public static final ComposableLambdaImpl menuButtonLambda =
            new ComposableLambdaImpl(-827342908,
                    ToolbarIconLambda.menuIcon, false);

    public static final ComposableLambdaImpl searchButtonLambda =
            new ComposableLambdaImpl(-794801645,
                    ToolbarIconLambda.searchIcon, false);

    public static final ComposableLambdaImpl closeSearchLambda =
            new ComposableLambdaImpl(-95367816,
                    ToolbarIconLambda.closeSearchIcon, false);

    /**
     * This wraps kind 4, which draws exactly what backButtonLambda's kind 0 draws, under a
     * different first argument.
     */
    public static final ComposableLambdaImpl backButtonAltLambda =
            new ComposableLambdaImpl(-2032081049,
                    ToolbarIconLambda.backIconAlt, false);
}
