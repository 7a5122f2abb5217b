package painter;

/** Stand-in: Compose's painterResource under another name; it hands on to o1.f_2.r. */
public final class PainterResources {
    private PainterResources() {
    }

    public static p1.b_2 painterResource(int id, t0.m_2 composer) {
        return o1.f_2.r(id, composer);
    }
}
