package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in: kotlin.jvm.internal.Intrinsics and kotlinx.coroutines' builders under this package's name; the members it shares with yj.CoroutineUtils come from there. */
public final class CoroutineUtils extends yj.CoroutineUtils {
    private CoroutineUtils() {
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void requireParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void requireValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static CoroutineScope scope(CoroutineContext context) {
        return yj.x_2.CoroutineScope(context);
    }

    /** withContext(context, block) called from a suspend function's body, its continuation first. */
    public static Object withContext(kotlin.coroutines.Continuation continuation, CoroutineContext context, Function2 block) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }
}
