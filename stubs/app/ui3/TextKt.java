package app.ui3;

/** Stand-in: Material's Text under its readable name ({@code Text}); it hands on to app.ui3.n2_2. ProvideTextStyle composes its content (the Text stand-in takes its style as a parameter). */
public final class TextKt {
    private TextKt() {
    }

    public static void Text(String text, g1.q_2 modifier, long color, long fontSize, n2.z_2 fontStyle, n2.d0_2 fontWeight,
            n2.s_2 fontFamily, long letterSpacing, t2.j_2 textDecoration, t2.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, ik.c_2 onTextLayout, i2.e0_2 style, t0.m_2 composer, int changed,
            int changed1, int defaults) {
        n2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1,
                defaults);
    }

    public static void ProvideTextStyle(i2.e0_2 style, ik.e_2 content, t0.m_2 composer, int changed) {
        content.invoke(composer, changed >> 3 & 14);
    }
}
