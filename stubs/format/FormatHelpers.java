package format;

/** Stand-in: the shrunk helpers behind Kotlin data classes' toString and hashCode. */
public final class FormatHelpers {
    private FormatHelpers() {
    }

    /** Appends the last int field and the closing text, and returns the string. */
    public static String finishWithInt(StringBuilder builder, int value, String suffix) {
        return text.CreatorResult.finishString(builder, String.valueOf(value), suffix);
    }

    /** Adds a float field's hash to the running hash, then multiplies by the factor. */
    public static int accumulateFloatHash(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
