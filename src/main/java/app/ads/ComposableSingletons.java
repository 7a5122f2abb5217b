/*
 * Holds one shared ComposableLambda, built once at class load around
 * ComposeSingletonLambda.INSTANCE.
 */
package app.ads;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda composableBlock = new ComposableLambda(1010577387,
            ComposeSingletonLambda.INSTANCE, false);
}
