package ui.canvas;

/** Stand-in: the shrunk class that holds Compose's RectangleShape under this name ({@code RECTANGLE_SHAPE}): the one of ui.canvas.j0_2. */
public final class Outline {
    public static final Shape RECTANGLE_SHAPE = j0_2.a;

    private Outline() {
    }
}
