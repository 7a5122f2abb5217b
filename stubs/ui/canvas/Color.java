package ui.canvas;

/** Stand-in: Compose's Color companion under its readable name: the colours the files read, as in ui.canvas.r_2. */
public final class Color {
    public static final long Black = r_2.b;
    public static final long Unspecified = r_2.j;

    private Color() {
    }
}
