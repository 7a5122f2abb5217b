package widgets;

/** Stand-in: a clickable title row under another name: a button node with the title in a text node (bit 1 of defaults leaves the modifier out). */
public final class ListItems {
    private ListItems() {
    }

    public static void titleRow(String title, g1.q_2 modifier, kotlin.jvm.functions.Function0 onClick, Object leading,
            boolean selected, Object trailing, t0.m_2 composer, int changed, int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(1485731217);
        b2.l_2.emit(composer, b2.l_2.BUTTON, (defaults & 2) != 0 ? null : modifier, node -> {
            node.view.setOnClickListener(view -> onClick.invoke());
            b2.l_2 text = b2.l_2.emit(composer, b2.l_2.TEXT, null);
            ((android.widget.TextView) text.view).setText(title);
        });
        composerImpl.t(false);
    }
}
