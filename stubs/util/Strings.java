package util;

/** Stand-in: kotlin.jvm.internal.Intrinsics' stringPlus under another name. */
public final class Strings {
    private Strings() {
    }

    public static String concat(String text, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, other);
    }
}
