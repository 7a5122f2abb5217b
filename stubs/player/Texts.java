package player;

/** Stand-in: Material 3's Text under another name; it hands on to app.player.pb_2.b. */
public final class Texts {
    private Texts() {
    }

    public static void text(String text, g1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, t0.m_2 composer,
            int changed, int changed1, int defaults) {
        app.player.pb_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
