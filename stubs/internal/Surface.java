package internal;

/** Stand-in: Material 3's Surface in the form that takes a colour and a content colour: q0.ba_2.a with no modifier, shape or elevation. */
public final class Surface {
    private Surface() {
    }

    public static void render(long color, long contentColor, Object content, t0.m_2 composer, int changed) {
        q0.ba_2.a(null, null, color, contentColor, 0f, 0f, null, content, composer, 0, 0);
    }
}
