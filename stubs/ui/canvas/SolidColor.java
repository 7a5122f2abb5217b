package ui.canvas;

/** Stand-in: Compose's SolidColor brush under its readable name: ui.canvas.q0_2. */
public final class SolidColor extends q0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
