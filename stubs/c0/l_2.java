package c0;

/** Stand-in: Compose foundation's LazyColumn under its shrunk name {@code a}: every item down a column (bit 0 of defaults leaves the modifier out). */
public final class l_2 {
    private l_2() {
    }

    public static void a(g1.q_2 modifier, i0_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            ik.c_2 content, t0.m_2 composer, int changed, int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(-740714857);
        new h_2().compose(content, (defaults & 1) != 0 ? null : modifier, composer);
        composerImpl.t(false);
    }
}
