package androidx.compose.ui.graphics;

/** Stand-in: Compose's Color(long argb) under its shrunk name {@code e}: the packed colour. */
public final class a_2 {
    private a_2() {
    }

    public static long e(long argb) {
        return argb << 32;
    }
}
