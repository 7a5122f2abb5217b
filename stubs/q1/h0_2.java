package q1;

/** Stand-in: Compose's PathFillType under its shrunk name: {@code a} NonZero, {@code b} EvenOdd (the stand-in fills even-odd). */
public final class h0_2 {
    public static final int a = 0;
    public static final int b = 1;

    private h0_2() {
    }
}
