package app.ui3;

/** Stand-in: TV Material 3's colour tokens under a shrunk name: {@code b} is the accent the pairing button takes. */
public final class l1_2 {
    public static final long b = 0xFF6750A4L << 32;

    private l1_2() {
    }
}
