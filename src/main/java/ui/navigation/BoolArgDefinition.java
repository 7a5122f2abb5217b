/*
 * Stateless argument-builder lambda, shared through one static instance, that marks a navigation
 * argument as NavType.IntType and returns Unit.
 */
package ui.navigation;

import app.navigation2.NavArgumentBuilder;

import app.navigation2.NavType;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import util.CoroutineUtils;

public final class BoolArgDefinition extends Lambda implements Function1 {
    public static final BoolArgDefinition instance = new BoolArgDefinition(1);

    public BoolArgDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a NavArgumentBuilder; anything else fails this cast before the
        // parameter check runs.
        NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
        CoroutineUtils.checkParameter("$this$navArgument", navArgumentBuilder);
        navArgumentBuilder.type(NavType.IntType);
        return Unit.INSTANCE;
    }
}
