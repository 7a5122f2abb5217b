package text;

/** Stand-in: the shrunk tail of a Kotlin data class's toString (last field, closing text). */
public final class CreatorResult {
    private CreatorResult() {
    }

    public static String finishString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
