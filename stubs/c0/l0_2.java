package c0;

/** Stand-in: Compose foundation's rememberLazyListState under its shrunk name: a list state at the top, remembered. */
public final class l0_2 {
    private l0_2() {
    }

    public static i0_2 a(t0.m_2 composer) {
        return (i0_2) ac.a_2.B0(new Object[0], null, () -> new i0_2(0, 0), composer, 0);
    }
}
