package k1;

/**
 * Stand-in: Compose's FocusDirection under its shrunk name (an int: 1 next, 2 previous, 3 left,
 * 4 right, 5 up, 6 down, 7 enter, 8 exit), boxed in {@code a}; the static {@code a} compares two.
 */
public final class b_2 {
    public final int a;

    public b_2(int value) {
        this.a = value;
    }

    public static boolean a(int direction, int other) {
        return direction == other;
    }
}
