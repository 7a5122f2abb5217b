package ui.canvas;

/** Stand-in: Compose's RectangleShape holder under its shrunk name: {@code a} is the rectangle. */
public final class j0_2 {
    public static final m1.i0_2 a = new m1.i0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private j0_2() {
    }
}
