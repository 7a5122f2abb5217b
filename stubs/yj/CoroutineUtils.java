/*
 * Hands each call on to Kotlin's Intrinsics, kotlinx.coroutines or the app's own label screen.
 */
package yj;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in: kotlin.jvm.internal.Intrinsics and kotlinx.coroutines' builders under this package's name; each member hands on to the real one (the launch form through yj.x_2.P0). */
public class CoroutineUtils {
    protected CoroutineUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** The toolbar's menu icon, built on first use (ToolbarIconLambda). */
    public static q1.ImageVector cachedIcon;

    /** A text (the screens' LabelItem). */
    public static void showText(String text, t0.m_2 composer, int changed, int defaults) {
        app.ui.screens2.ScreensKt.LabelItem(text, null, composer, changed, defaults);
    }

    /**
     * Always starts with CoroutineStart.DEFAULT, ignoring start, unlike kotlinx.coroutines'
     * launch, which honours it.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return yj.x_2.P0(scope, context, start, block, defaults);
    }

    public static <T extends Throwable> T sanitizeStackTrace(String classNameToDrop, T throwable) {
        StackTraceElement[] frames = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < frames.length; i++) {
            if (classNameToDrop.equals(frames[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(frames, last + 1, frames.length));
        return throwable;
    }
}
