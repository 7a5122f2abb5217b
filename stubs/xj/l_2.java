package xj;

/** Stand-in: kotlin.Unit under its shrunk name; {@code a} is the real Unit. */
public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
