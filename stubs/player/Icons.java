package player;

/** Stand-in: Material 3's Icon under another name; it hands on to app.player.b4_2.b. */
public final class Icons {
    private Icons() {
    }

    public static void icon(q1.f_2 icon, String contentDescription, g1.q_2 modifier, long tint, t0.m_2 composer,
            int changed, int defaults) {
        app.player.b4_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
