package results;

/** Stand-in: kotlin.ResultKt.throwOnFailure under another name. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        cc.e_2.a0(result);
    }
}
