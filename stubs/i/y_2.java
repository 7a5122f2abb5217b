package i;

/** Stand-in: a data class's hash step under its shrunk name: (hash + value's hash) * factor. */
public final class y_2 {
    private y_2() {
    }

    public static int g(String value, int hash, int factor) {
        return hashing.HashCombiner.combine(value, hash, factor);
    }

    /** String concatenation, as a builder's missing-properties message uses it. */
    public static String t(String text, String other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, other);
    }
}
