package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in: kotlin.jvm.internal.Intrinsics and kotlinx.coroutines' builders under this package's name; the members it shares with yj.CoroutineUtils come from there. */
public final class CoroutineUtils extends yj.CoroutineUtils {
    private CoroutineUtils() {
    }
}
