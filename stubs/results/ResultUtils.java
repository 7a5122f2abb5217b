package results;

/** Stand-in: kotlin.ResultKt.throwOnFailure under another name. */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        cc.e_2.a0(result);
    }
}
