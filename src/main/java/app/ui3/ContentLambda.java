/*
 * Two-argument lambda that captures every argument of a call to y4_2.f and replays that call when
 * invoked. The constructor stores all sixteen values unchanged. invoke takes a t0.m_2 as its first
 * argument and an int as its second, then forwards the stored fields in their declared order with
 * the composer in place of the final masks.
 */
package app.ui3;

import com.google.android.gms.internal.cast.y4_2;

public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final ik.a_2 onClick;
    public final g1.q_2 modifier;
    public final ik.a_2 onLongClick;
    public final boolean enabled;
    public final ScaleSpec scaleSpec;
    public final StateContinuation stateContinuation;
    public final ShapeSpec shapeSpec;
    public final ColorSpec colorSpec;
    public final float elevation;
    public final BorderSpec borderSpec;
    public final b0.w0_2 padding;
    public final a0.m_2 interactionSource;
    public final ik.f_2 content;
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ContentLambda(ik.a_2 onClick, g1.q_2 modifier, ik.a_2 onLongClick, boolean enabled, ScaleSpec scaleSpec, StateContinuation stateContinuation, ShapeSpec shapeSpec, ColorSpec colorSpec, float elevation, BorderSpec borderSpec, b0.w0_2 padding, a0.m_2 interactionSource, ik.f_2 content, int changed, int changed1, int defaults) {
        // super(2) records an arity of two, which matches the two-parameter invoke below.
        super(2);
        this.onClick = onClick;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.enabled = enabled;
        this.scaleSpec = scaleSpec;
        this.stateContinuation = stateContinuation;
        this.shapeSpec = shapeSpec;
        this.colorSpec = colorSpec;
        this.elevation = elevation;
        this.borderSpec = borderSpec;
        this.padding = padding;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The second argument is only unboxed, which throws if it is not a Number, and its value
        // is dropped. The stored masks are used instead, with changed | 1 so that bit 0 is always
        // set and changed1 passed through t0.s_2.n without that bit.
        y4_2.f(this.onClick, this.modifier, this.onLongClick, this.enabled, this.scaleSpec, this.stateContinuation, this.shapeSpec, this.colorSpec, this.elevation, this.borderSpec, this.padding, this.interactionSource, this.content, (t0.m_2) obj, t0.s_2.n(this.changed | 1), t0.s_2.n(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
