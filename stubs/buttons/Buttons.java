package buttons;

/** Stand-in: Material's IconButton under another name: a clickable button node holding the content (bit 1 of defaults leaves the modifier out, bit 2 enabled at true). */
public final class Buttons {
    private Buttons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0 onClick, g1.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, t0.m_2 composer, int changed, int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(-1142959010);
        boolean clickable = (defaults & 4) != 0 || enabled;
        b2.l_2.emit(composer, b2.l_2.BUTTON, (defaults & 2) != 0 ? null : modifier, node -> {
            node.view.setEnabled(clickable);
            node.view.setOnClickListener(view -> onClick.invoke());
            content.invoke(composer, 0);
        });
        composerImpl.t(false);
    }
}
