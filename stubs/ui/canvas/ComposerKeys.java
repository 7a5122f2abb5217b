package ui.canvas;

/**
 * Stand-in: a merged class under this shrunk name, with the members its callers use:
 * showStreamDetails, the TV list's row of a stream: a button with its title that calls onClick; and
 * Compose's Color as a boxed value, the same m1.r_2 (the packed colour {@code a}) through ui.canvas.Color.
 */
public final class ComposerKeys extends Color {
    /** Color.Transparent, the colour of TV Material's no-border stroke. */
    public static final long BORDER_DEFAULT_VALUE = r_2.i;
    /** Color.Black, TV Material's LocalContentColor default. */
    public static final long DEFAULT_VALUE = r_2.b;
    /** Color's stability flag ($stable): stable. */
    public static final int staticMarker = 0;

    private ComposerKeys() {
        super(0L);
    }

    /** Color's equals: the same packed value. */
    public static boolean areEqual(long first, long second) {
        return first == second;
    }

    public static void showStreamDetails(app.media.model.MediaItem item, ik.a_2 onClick, t0.m_2 composer, int changed) {
        String title = item.title;
        com.google.android.gms.internal.cast.y4_2.e(onClick, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (row, rowComposer, rowChanged) -> {
                    app.player.pb_2.b(title == null ? "" : title, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 1, 1, null, null, (t0.m_2) rowComposer, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 2);
    }

    /** Color.copy(alpha). */
    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }

    public ComposerKeys(long value) {
        super(value);
    }
}
