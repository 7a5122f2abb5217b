package androidx.compose.foundation;

/** Stand-in: Compose foundation's focusable element holder under its shrunk name: {@code a} makes the node's view focusable. */
public final class c_2 {
    public static final g1.q_2 a = g1.ModifierElement.chain(g1.n_2.b, "focusable", view -> view.setFocusable(true));

    private c_2() {
    }

    /** focusable$default(modifier): the modifier, then a focusable node. */
    public static g1.q_2 b(int defaults, Object interactionSource, g1.q_2 modifier) {
        return g1.ModifierElement.chain(modifier, "focusable", view -> view.setFocusable(true));
    }
}
