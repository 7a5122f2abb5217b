package app.player;

/**
 * Stand-in: TV Material 3's Surface under its shrunk name ({@code b}): a box node in the colour
 * given (Compose's packed long) whose content (a composable of the box scope) composes its
 * children; the onClick, shape, border, glow and scale are taken and not drawn.
 */
public final class x7_2 {
    private x7_2() {
    }

    public static void b(g1.q_2 modifier, Object onClick, Object shape, Object border, Object glow, float tonalElevation,
            long color, long contentColor, Object scale, Object content, t0.m_2 composer, int changed, int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(-1712936713);
        b2.l_2.emit(composer, b2.l_2.LAYOUT, modifier, node -> {
            if (color != 0L && color != 16L) {
                node.view.setBackgroundColor(ui.canvas.r_2.argb(color));
            }
            ((kotlin.jvm.functions.Function3) content).invoke(SCOPE, composer, 0);
        });
        composerImpl.t(false);
    }

    /** The BoxScope the content receives. */
    public static final Object SCOPE = new Object();
}
