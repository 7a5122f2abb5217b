package app.util;

import java.util.Locale;

/** Stand-in: Media3's Util.toLowerInvariant under another name. */
public final class Casing {
    private Casing() {
    }

    public static String toLower(String text) {
        return text == null ? null : text.toLowerCase(Locale.US);
    }
}
