package ui.canvas;

/**
 * Stand-in: a merged class under this shrunk name, with the members its callers use:
 * showStreamDetails, the TV list's row of a stream: a button with its title that calls onClick; and
 * Compose's Color as a boxed value ({@code value}, the packed colour).
 */
public final class ComposerKeys {
    private ComposerKeys() {
    }

    public static void showStreamDetails(app.media.model.MediaItem item, ik.a_2 onClick, t0.m_2 composer, int changed) {
        String title = item.title;
        com.google.android.gms.internal.cast.y4_2.e(onClick, null, null, null, null, null,
                (kotlin.jvm.functions.Function3) (row, rowComposer, rowChanged) -> {
                    app.player.pb_2.b(title == null ? "" : title, null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 1, 1, null, null, (t0.m_2) rowComposer, 0, 0, 0);
                    return xj.l_2.a;
                }, composer, 0, 2);
    }

    public long value;

    public ComposerKeys(long value) {
        this.value = value;
    }
}
