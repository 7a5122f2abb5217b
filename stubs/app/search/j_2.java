package app.search;

/** Stand-in: kotlin.text.StringsKt's toIntOrNull under a shrunk name. */
public final class j_2 {
    private j_2() {
    }

    public static Integer D(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
