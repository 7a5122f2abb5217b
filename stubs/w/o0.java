package w;

/** Stand-in: a merged restart lambda under its shrunk name: kind 14 runs app.ui3.PillIndicator's drawSpacer again. */
public final class o0 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final Object owner;
    private final int changed;
    private final int kind;

    public o0(Object owner, int changed, int kind) {
        super(2);
        this.owner = owner;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 14) {
            ((app.ui3.PillIndicator) owner).drawSpacer((t0.Composer) composer, t0.s_2.n(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
