package app.util;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in: kotlin.jvm.internal.Intrinsics and kotlinx.coroutines' builders under this package's name; the members it shares with yj.CoroutineUtils come from there. */
public final class CoroutineUtils extends yj.CoroutineUtils {
    private CoroutineUtils() {
    }

    /** withContext(context, block) run to its end from a body that has no continuation at hand. */
    public static Object withContext(CoroutineContext context, Function2 block) {
        return yj.x_2.h1(context, block);
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return yj.x_2.CoroutineScope(context);
    }
}
