package app.player;

/** Stand-in: Material 3's LocalColorScheme under its shrunk name ({@code a}); by default the baseline light scheme. */
public final class z1_2 {
    public static final t0.m3_2 a = new t0.m3_2(q0.x1_2::light);

    private z1_2() {
    }
}
