package app.player;

/**
 * Stand-in: a shrunk restart lambda; the form the files build (kind 1) runs app.ui3.IconKt.PainterIcon again
 * with the vector, description, modifier and tint it captured.
 */
public final class z3_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    private final q1.f_2 icon;
    private final String contentDescription;
    private final g1.q_2 modifier;
    private final long tint;
    private final int changed;
    private final int defaults;

    public z3_2(q1.f_2 icon, String contentDescription, g1.q_2 modifier, long tint, int changed, int defaults, int kind) {
        super(2);
        this.icon = icon;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui3.IconKt.PainterIcon(icon, contentDescription, modifier, tint, (t0.m_2) composer, t0.s_2.n(this.changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
