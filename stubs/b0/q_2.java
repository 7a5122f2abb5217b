package b0;

/** Stand-in: Compose's rememberBoxMeasurePolicy under its shrunk name: children stacked at the alignment. */
public final class q_2 {
    private q_2() {
    }

    public static z1.l0_2 c(g1.i_2 alignment, boolean propagateMinConstraints, t0.m_2 composer) {
        return new z1.l0_2(false, alignment.gravity());
    }
}
