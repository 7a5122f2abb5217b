package a1;

/** Stand-in: the shrunk tail of a Kotlin data class's toString under this merged class's name. */
public final class c_2 {
    private c_2() {
    }

    public static String p(StringBuilder builder, String value, String suffix) {
        return text.CreatorResult.finishString(builder, value, suffix);
    }
}
