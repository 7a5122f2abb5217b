package v;

/** Stand-in: Compose animation's animateColorAsState under its shrunk name: a state holding the target colour (the stand-in draws once, so it takes the target at once). */
public final class c1_2 {
    private c1_2() {
    }

    public static t0.l3_2 a(long targetValue, Object animationSpec, String label, t0.m_2 composer, int changed, int defaults) {
        ui.canvas.Color value = new ui.canvas.Color(targetValue);
        return () -> value;
    }
}
