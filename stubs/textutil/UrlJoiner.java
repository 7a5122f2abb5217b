package textutil;

/** Stand-in: kotlin.jvm.internal.Intrinsics' stringPlus under the names the link extractor uses. */
public final class UrlJoiner {
    private UrlJoiner() {
    }

    public static String join(String text, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, other);
    }

    public static String prefix(String text, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, other);
    }
}
