package app.search;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in: kotlin.text.StringsKt under another name; hands on to rk.k_2 and the real class; startsWith and contains come from app.search.k_2. */
public final class StringRanges extends k_2 {
    private StringRanges() {
    }

    public static int lastIndexOf(CharSequence text, char c, int startIndex, int defaults) {
        // Matching is always case-sensitive here, because this method takes no ignoreCase
        // argument, unlike Kotlin's lastIndexOf.
        return StringsKt.lastIndexOf(text, c, (defaults & 2) != 0 ? StringsKt.getLastIndex(text) : startIndex, false);
    }

    public static boolean equalsIgnoreCase(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static String substringBefore(String text, String delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static List<String> split(CharSequence text, String[] delimiters, int limit, int defaults) {
        return rk.k_2.g0(text, delimiters, limit, defaults);
    }
}
