package q0;

/** Stand-in: Material 3's LocalColorScheme under the shrunk name the content screens read ({@code a}): the same local as app.player.z1_2's. */
public final class z1_2 {
    public static final t0.m3_2 a = app.player.z1_2.a;

    private z1_2() {
    }
}
