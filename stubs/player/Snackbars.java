package player;

/**
 * Stand-in: Material 3's Snackbar under another name: the data's message as a text in the content
 * colour on the container colour (bit n of defaults leaves parameter n at its default); the action,
 * shape and action colours are taken and not drawn.
 */
public final class Snackbars {
    private Snackbars() {
    }

    public static void snackbar(app.player.TabSelection data, g1.q_2 modifier, boolean actionOnNewLine, Object shape,
            long containerColor, long contentColor, long actionColor, long actionContentColor,
            long dismissActionContentColor, t0.m_2 composer, int changed, int defaults) {
        g1.q_2 base = (defaults & 2) != 0 ? g1.n_2.b : modifier;
        app.player.pb_2.b(data.getMessage(), androidx.compose.foundation.a_2.e(base, containerColor, null), contentColor, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
