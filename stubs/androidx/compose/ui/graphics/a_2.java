package androidx.compose.ui.graphics;

/** Stand-in: Compose's Color(long argb) under its shrunk name {@code e}: the packed colour; its toArgb and the blend modes' Porter-Duff modes. */
public final class a_2 {
    private a_2() {
    }

    public static long e(long argb) {
        return argb << 32;
    }

    /** Color.toArgb under its shrunk name {@code v}: the packed colour's ARGB. */
    public static int v(long color) {
        return (int) (color >>> 32);
    }

    /** BlendMode.toPorterDuffMode under its shrunk name {@code x}: Compose's Porter-Duff blend modes 0 to 11. */
    public static android.graphics.PorterDuff.Mode x(int blendMode) {
        return MODES[blendMode];
    }

    private static final android.graphics.PorterDuff.Mode[] MODES = {
        android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC, android.graphics.PorterDuff.Mode.DST,
        android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER, android.graphics.PorterDuff.Mode.SRC_IN,
        android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT, android.graphics.PorterDuff.Mode.DST_OUT,
        android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP, android.graphics.PorterDuff.Mode.XOR,
    };
}
