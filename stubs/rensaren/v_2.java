package rensaren;

/** Stand-in: Compose's FontFamily under its shrunk name: its fonts. */
public final class v_2 implements n2.s_2 {
    public final java.util.List<q_2> fonts;

    public v_2(java.util.List<q_2> fonts) {
        this.fonts = fonts;
    }
}
