package v7;

/** Stand-in: TV Material 3's LocalColorScheme under its shrunk name ({@code a}); by default its dark scheme. */
public final class d1_2 {
    public static final t0.m3_2 a = new t0.m3_2(
            () -> new app.ui3.b1_2(0xFFE6E1E5L << 32, 0xFFD0BCFFL << 32, 0xFFF2B8B5L << 32));

    private d1_2() {
    }
}
