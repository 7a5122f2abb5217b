package app.ui3;

/** Stand-in: Material's LocalContentColor under its readable name: the colour content draws in (an m1.r_2), black unless provided. */
public final class ContentColorKt {
    public static final t0.m3_2 LocalContentColor = new t0.m3_2(() -> new m1.r_2(m1.r_2.b));

    private ContentColorKt() {
    }
}
