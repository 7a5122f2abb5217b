package app.ui3;

/** Stand-in: Material's Text under another shrunk name (no minLines); it hands on to app.player.pb_2. */
public class n2_2 {
    protected n2_2() {
    }

    public static void b(String text, g1.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, t0.m_2 composer, int changed,
            int changed1, int defaults) {
        int upper = defaults & ~0x3FFF;
        // Default bits 0-13 stay as they are, bit 14 marks minLines (passed as 1) as defaulted,
        // and higher bits move up one.
        app.player.pb_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, 1, onTextLayout, style, composer, changed, changed1,
                (defaults & 0x3FFF) | 0x4000 | (upper << 1));
    }
}
