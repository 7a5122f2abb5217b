package app.ui3;

/** Stand-in: TV Material 3's LocalTypography under its shrunk name ({@code a}); by default its typography. */
public final class u2_2 {
    public static final t0.m3_2 a = new t0.m3_2(t2_2::new);

    private u2_2() {
    }
}
