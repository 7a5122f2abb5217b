package q0;

/**
 * Stand-in: Material 3's Surface under its shrunk name ({@code a}): a box node in the colour given
 * (Compose's packed long) whose content (a composable of composer and changed) composes its
 * children; shape, elevations and border are taken and not drawn.
 */
public final class ba_2 {
    private ba_2() {
    }

    public static void a(g1.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, t0.m_2 composer, int changed, int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(-513881741);
        b2.l_2.emit(composer, b2.l_2.LAYOUT, modifier, node -> {
            if (color != 0L && color != 16L) {
                node.view.setBackgroundColor((int) (color >>> 32));
            }
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        });
        composerImpl.t(false);
    }
}
