package intrinsics;

/** Stand-in: kotlin.jvm.internal.Intrinsics under this package's name; the members come from yj.CoroutineUtils. */
public final class CoroutineUtils extends yj.CoroutineUtils {
    private CoroutineUtils() {
    }
}
