package b0;

/** Stand-in: Compose's columnMeasurePolicy under its shrunk name: children down, aligned across by the alignment. */
public final class w_2 {
    private w_2() {
    }

    public static z1.l0_2 a(e_2 arrangement, g1.g_2 alignment, t0.m_2 composer) {
        return new z1.l0_2(false, arrangement.gravity() | alignment.gravity());
    }
}
