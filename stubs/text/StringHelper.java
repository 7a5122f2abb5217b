package text;

/** Stand-in: the shrunk tail of a Kotlin data class's toString (last field, closing text) under another name. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        return CreatorResult.finishString(builder, value, suffix);
    }
}
