package app.player;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: Material 3's Scaffold under a shrunk name: a column of the top bar, the content (given no
 * padding), the snackbar host, the floating action button and the bottom bar. Bits 0-4 of defaults leave
 * the modifier and those slots out; the button's position, the colours and the insets are taken and not
 * drawn.
 */
public final class PlaylistHeaderSection {
    private PlaylistHeaderSection() {
    }

    public static void render(g1.q_2 modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            Function2 floatingActionButton, int fabPosition, long containerColor, long contentColor,
            layout.ItemModifier contentWindowInsets, Function3 content, t0.m_2 composer, int changed, int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(-1219521777);
        b2.l_2.emit(composer, b2.l_2.LAYOUT, (defaults & 1) != 0 ? null : modifier, node -> {
            slot(topBar, defaults & 2, composer);
            content.invoke(new b0.x0_2(0, 0, 0, 0), composer, 0);
            slot(snackbarHost, defaults & 8, composer);
            slot(floatingActionButton, defaults & 16, composer);
            slot(bottomBar, defaults & 4, composer);
        });
        composerImpl.t(false);
    }

    private static void slot(Function2 slot, int defaulted, t0.m_2 composer) {
        if (defaulted == 0 && slot != null) {
            slot.invoke(composer, 0);
        }
    }
}
