package app.player;

/** Stand-in: Material 3's LocalColorScheme under its shrunk name, the baseline light scheme unless provided. */
public final class z1_2 {
    public static final t0.m3_2 a = new t0.m3_2(x1_2::light);

    private z1_2() {
    }
}
