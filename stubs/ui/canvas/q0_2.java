package ui.canvas;

/** Stand-in: Compose's SolidColor brush under its shrunk name; {@code a} is the colour (Compose's packed long). */
public class q0_2 {
    public final long a;

    public q0_2(long color) {
        this.a = color;
    }
}
