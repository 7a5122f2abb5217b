package app.search;

import java.util.List;

/** Stand-in: kotlin.text.StringsKt under another shrunk name; hands on to rk.k_2 and the real class. */
public class k_2 {
    protected k_2() {
    }

    public static String c0(String text, String oldValue, String newValue) {
        return rk.k_2.c0(text, oldValue, newValue);
    }

    public static boolean F(CharSequence text, CharSequence other, boolean ignoreCase) {
        return rk.k_2.F(text, other, ignoreCase);
    }

    /**
     * Unlike Kotlin's contains, where ignoreCase defaults to false, this method gives ignoreCase
     * no default, so each caller must pass it.
     */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return rk.k_2.F(text, other, ignoreCase);
    }

    public static boolean i0(String text, String prefix, boolean ignoreCase) {
        return rk.k_2.i0(text, prefix, ignoreCase);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return rk.k_2.i0(text, prefix, ignoreCase);
    }

    public static boolean H(String text, String suffix, boolean ignoreCase) {
        return rk.k_2.H(text, suffix, ignoreCase);
    }

    public static int P(CharSequence text, String other, int startIndex, boolean ignoreCase, int defaults) {
        return rk.k_2.P(text, other, startIndex, ignoreCase, defaults);
    }

    public static List<String> g0(CharSequence text, String[] delimiters, int limit, int defaults) {
        return rk.k_2.g0(text, delimiters, limit, defaults);
    }

    public static void d0(int limit) {
        rk.k_2.d0(limit);
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
