/*
 * Stateless composable body shared through a single INSTANCE. On each call it either skips its
 * group or renders ComposeRuntimeSupport content with fixed arguments and the default key.
 */
package app.ads;

import kotlin.Unit;

import components.ComposeRuntimeSupport;

import ui.canvas.ComposerKeys;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

public final class ComposeSingletonLambda extends Lambda implements Function2 {
    public static final ComposeSingletonLambda INSTANCE = new ComposeSingletonLambda(2);

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Skip the content when nothing has changed.
        if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ComposeRuntimeSupport.render(null, 0, ComposerKeys.defaultKey, composer, 432, 1);
        }
        return Unit.INSTANCE;
    }

    public ComposeSingletonLambda(int arity) {
        super(arity);
    }
}
