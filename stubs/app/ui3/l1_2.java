package app.ui3;

/** Stand-in: TV Material 3's colour tokens under a shrunk name: {@code b} is the accent the pairing button takes, {@code a} the tab indicator's shape (a pill). */
public final class l1_2 {
    public static final long b = 0xFF6750A4L << 32;
    public static final m1.i0_2 a = i0.g_2.a(50);

    private l1_2() {
    }
}
