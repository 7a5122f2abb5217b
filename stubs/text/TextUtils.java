package text;

/** Stand-in: the shrunk tail of a Kotlin data class's toString (last field, closing text). */
public final class TextUtils {
    private TextUtils() {
    }

    public static String appendWithSuffix(StringBuilder builder, String value, String suffix) {
        return CreatorResult.finishString(builder, value, suffix);
    }
}
