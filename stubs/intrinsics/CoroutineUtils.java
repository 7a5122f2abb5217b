package intrinsics;

/** Stand-in: kotlin.jvm.internal.Intrinsics under this package's name; the members come from yj.CoroutineUtils. */
public final class CoroutineUtils extends yj.CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Intrinsics.checkNotNull(Object) under the name JsResultCallback reads. */
    public static void logResult(Object value) {
        checkNotNull(value);
    }
}
