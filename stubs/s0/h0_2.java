package s0;

/** Stand-in: Material 3's default TextStyle under its shrunk name ({@code a}). */
public final class h0_2 {
    public static final i2.e0_2 a = new i2.e0_2(0);

    private h0_2() {
    }
}
