package q0;

/** Stand-in: Material 3's LocalTypography under the shrunk name the content screens read ({@code a}): the same local as app.player.sb_2's. */
public final class sb_2 {
    public static final t0.m3_2 a = app.player.sb_2.a;

    private sb_2() {
    }
}
