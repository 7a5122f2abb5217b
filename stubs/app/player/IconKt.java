package app.player;

/** Stand-in: Material's Icon under its readable name ({@code Icon}): app.player.b4_2's. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(q1.ImageVector icon, String contentDescription, g1.q_2 modifier, long tint, t0.m_2 composer,
            int changed, int defaults) {
        b4_2.b((q1.f_2) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
