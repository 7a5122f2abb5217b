/*
 * Holds four shared composable lambda wrappers, built once when the class loads. The first renders
 * the slider track through ColorSchemeLambda. The other three wrap icon kinds 5, 6 and 7, which
 * all draw the same icon.
 */
package app.channel;

import b1.ComposableLambdaImpl;

/**
 * Composable lambdas for the slider track and the icons that use "Localized description".
 */
public abstract class BottomBarLambdas {

    public static final ComposableLambdaImpl homeLambda =
            new ComposableLambdaImpl(-1239874979, ColorSchemeLambda.INSTANCE, false);

    public static final ComposableLambdaImpl searchLambda =
            new ComposableLambdaImpl(1052682634, ToolbarIconLambda.localizedDescriptionA, false);

    public static final ComposableLambdaImpl profileLambda =
            new ComposableLambdaImpl(-869890478, ToolbarIconLambda.localizedDescriptionB, false);

    public static final ComposableLambdaImpl settingsLambda =
            new ComposableLambdaImpl(301318193, ToolbarIconLambda.localizedDescriptionC, false);
}
