package q0;

/** Stand-in: Material 3's Text under the shrunk name the content screens call ({@code b}): app.player.pb_2's. */
public final class pb_2 {
    private pb_2() {
    }

    public static void b(String text, g1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, t0.m_2 composer,
            int changed, int changed1, int defaults) {
        app.player.pb_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
                changed1, defaults);
    }
}
