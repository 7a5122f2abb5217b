/*
 * Two-argument lambda that holds every argument of a TextKt.Text call and repeats that call when
 * invoked. The constructor stores all nineteen values unchanged. invoke takes a t0.m_2 composer
 * and a boxed int, then forwards the stored text, styling and layout fields in declaration order,
 * followed by the composer and the three masks.
 */
package app.ui3;

public final class TextStyleLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final String text;
    public final g1.q_2 modifier;
    public final long color;
    public final long fontSize;
    public final n2.z_2 fontStyle;
    public final n2.d0_2 fontWeight;
    public final n2.s_2 fontFamily;
    public final long letterSpacing;
    public final t2.j_2 textDecoration;
    public final t2.i_2 textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final ik.c_2 onTextLayout;
    public final i2.e0_2 style;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public TextStyleLambda(String text, g1.q_2 modifier, long color, long fontSize, n2.z_2 fontStyle, n2.d0_2 fontWeight, n2.s_2 fontFamily, long letterSpacing, t2.j_2 textDecoration, t2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, ik.c_2 onTextLayout, i2.e0_2 style, int changed, int changed1, int defaults) {
        // super(2) records an arity of two, which matches the two-parameter invoke below.
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object_, Object object2_) {
        ((Number) object2_).intValue();
        // The int argument is only unboxed, which throws if it is not a Number, and its value is
        // dropped. The stored masks are used instead: changed | 1 keeps bit 0 set, changed1 goes
        // through t0.s_2.n without that bit, and defaults is passed raw.
        TextKt.Text(this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.onTextLayout, this.style, (t0.m_2) object_, t0.s_2.n(this.changed | 1), t0.s_2.n(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
