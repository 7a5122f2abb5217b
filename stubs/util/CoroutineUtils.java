package util;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in: kotlin.jvm.internal.Intrinsics and kotlinx.coroutines' builders under this package's name; the members it shares with yj.CoroutineUtils come from there. */
public final class CoroutineUtils extends yj.CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void checkParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkExpression(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** The Loading route's screen: the loading placeholder. */
    public static void renderHome(t0.m_2 composer, int changed) {
        app.ui.screens.ContentScreens.LoadingPlaceholder(composer, changed);
    }

    /** The Movie route's screen, a movie's details (app.ui.screens2.ScreensKt.MovieScreen), under the name the destinations call. */
    public static void renderSettings(com.dalbero.viewmodel.MovieViewModel model, t0.m_2 composer, int changed, int defaults) {
        app.ui.screens2.ScreensKt.MovieScreen(model, composer, changed, defaults);
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return yj.x_2.P0(scope, context, start, block, defaults);
    }
}
