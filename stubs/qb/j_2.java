package qb;

/** Stand-in: the shrunk data-class toString helper under this name; it hands on to format.FormatHelpers. */
public final class j_2 {
    private j_2() {
    }

    /** Appends the last int field and the closing text, and returns the string. */
    public static String o(StringBuilder builder, int value, String suffix) {
        return format.FormatHelpers.finishWithInt(builder, value, suffix);
    }
}
