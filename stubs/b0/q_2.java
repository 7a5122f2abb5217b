package b0;

/** Stand-in: Compose's rememberBoxMeasurePolicy under its shrunk name: children stacked at the alignment. */
public final class q_2 {
    private q_2() {
    }

    /** Box without content: a node of the modifier alone. */
    public static void a(g1.q_2 modifier, t0.m_2 composer, int changed) {
        b2.l_2.emit(composer, b2.l_2.SPACER, modifier);
    }

    public static z1.l0_2 c(g1.i_2 alignment, boolean propagateMinConstraints, t0.m_2 composer) {
        return new z1.l0_2(false, alignment.gravity());
    }
}
