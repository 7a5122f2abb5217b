package cc;

/** Stand-in: kotlin.ResultKt.throwOnFailure under another name. */
public final class CoroutineSingletons {
    private CoroutineSingletons() {
    }

    public static void throwOnFailure(Object result) {
        cc.e_2.a0(result);
    }
}
