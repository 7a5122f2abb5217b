package kotlinutils;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in: kotlin.jvm.internal.Intrinsics and kotlinx.coroutines' builders under this package's name; the members come from yj.CoroutineUtils and util.CoroutineUtils. */
public final class CoroutineUtils extends yj.CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Job launch$default(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return util.CoroutineUtils.launch$default(scope, context, start, block, defaults);
    }
}
