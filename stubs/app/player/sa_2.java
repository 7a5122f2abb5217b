package app.player;

import java.util.Collections;

/**
 * Stand-in: Material 3's ScrollableTabRow under its shrunk name ({@code a}): a row node in the
 * container colour holding the tabs (a composable), then the divider; the indicator is composed
 * with no measured tab positions (the stand-in does not measure).
 */
public final class sa_2 {
    private sa_2() {
    }

    public static void a(int selectedTabIndex, g1.q_2 modifier, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, t0.m_2 composer, int changed, int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(-497821003);
        b2.l_2.emit(composer, b2.l_2.LAYOUT, (defaults & 2) != 0 ? null : modifier, node -> {
            ((android.widget.LinearLayout) node.view).setOrientation(android.widget.LinearLayout.HORIZONTAL);
            if (containerColor != 0L && containerColor != 16L) {
                node.view.setBackgroundColor(ui.canvas.r_2.argb(containerColor));
            }
            ((kotlin.jvm.functions.Function2) tabs).invoke(composer, 0);
            ((kotlin.jvm.functions.Function3) indicator).invoke(Collections.emptyList(), composer, 0);
        });
        ((kotlin.jvm.functions.Function2) divider).invoke(composer, 0);
        composerImpl.t(false);
    }
}
