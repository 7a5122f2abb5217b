package app.player;

/** Stand-in: Material 3's LocalTypography under its shrunk name ({@code a}); by default Material's typography. */
public final class sb_2 {
    public static final t0.m3_2 a = new t0.m3_2(() -> q0.rb_2.of(new rb_2()));

    private sb_2() {
    }
}
