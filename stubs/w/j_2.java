package w;

/** Stand-in: Compose animation's animateDpAsState under its shrunk name: a state holding the target Dp (the stand-in draws once, so it takes the target at once). */
public final class j_2 {
    private j_2() {
    }

    public static t0.l3_2 a(float targetValue, Object animationSpec, String label, t0.m_2 composer, int changed, int defaults) {
        u2.Dp value = new u2.Dp(targetValue);
        return () -> value;
    }
}
