package b0;

/** Stand-in: Compose's rowMeasurePolicy under its shrunk name: children across, aligned down by the alignment. */
public final class d1_2 {
    private d1_2() {
    }

    public static z1.l0_2 a(d_2 arrangement, g1.h_2 alignment, t0.m_2 composer) {
        return new z1.l0_2(true, arrangement.gravity() | alignment.gravity);
    }
}
