package yj;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in: the shrunk class that merges kotlin.jvm.internal.Intrinsics with kotlinx.coroutines'
 * builders. Each member hands on to the real one.
 */
public final class x_2 {
    private x_2() {
    }

    /** Intrinsics.checkNotNullParameter, name first. */
    public static void m0(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue, expression first. */
    public static void l0(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean M(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void i0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.compare(int, int). */
    public static int s0(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void s1(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * launch(scope, context, start, block) in its shrunk form: bit 1 of {@code defaults} leaves the
     * context out, the start is always the default one.
     */
    public static Job P0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block);
    }

    /** runBlocking(context, block). */
    public static Object h1(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    public static CoroutineScope CoroutineScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** FirebaseCrashlytics.getInstance(), as the shrunk build placed it here. */
    public static com.google.firebase.crashlytics.FirebaseCrashlytics G0() {
        return com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance();
    }
}
