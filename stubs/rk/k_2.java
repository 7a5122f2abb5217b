package rk;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Stand-in: kotlin.text.StringsKt under its shrunk name. Each member hands on to the real one; a
 * trailing {@code defaults} mask marks the parameters left at their defaults (bit 0 is the first
 * parameter after the receiver).
 */
public final class k_2 {
    private k_2() {
    }

    public static String c0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean F(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean i0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean H(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static boolean R(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static int P(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, other, (defaults & 2) != 0 ? 0 : startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    public static List<String> g0(CharSequence text, String[] delimiters, int limit, int defaults) {
        return StringsKt.split(text, delimiters, false, (defaults & 4) != 0 ? 0 : limit);
    }

    /** The limit check that split runs first. */
    public static void d0(int limit) {
        if (limit < 0) {
            throw new IllegalArgumentException("Limit must be non-negative, but was " + limit);
        }
    }
}
