/*
 * Emits a clickable node that composes its content; shape, colours and elevation go unused, though
 * Material's button draws them.
 */
package app.player;

/** Stand-in: Material's FloatingActionButton under its shrunk name: a clickable node whose content composes in it. */
public final class x3_2 {
    private x3_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, g1.q_2 modifier, Object shape, long containerColor,
            long contentColor, Object elevation, Object interactionSource, Object content, t0.m_2 composer, int changed,
            int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(-1699085201);
        b2.l_2.emit(composer, b2.l_2.BUTTON, (defaults & 2) != 0 ? null : modifier, node -> {
            node.view.setOnClickListener(view -> onClick.invoke());
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        });
        composerImpl.t(false);
    }
}
