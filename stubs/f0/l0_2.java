package f0;

/** Stand-in: Compose foundation's rememberPagerState under its shrunk name ({@code a}): bit 1 of defaults leaves the page offset at 0. */
public final class l0_2 {
    private l0_2() {
    }

    public static h0_2 a(int initialPage, ik.a_2 pageCount, t0.m_2 composer, int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(-1210768637);
        Object state = composerImpl.K();
        if (state == t0.l_2.L) {
            state = new h0_2(initialPage, pageCount);
            composerImpl.f0(state);
        }
        composerImpl.t(false);
        return (h0_2) state;
    }
}
