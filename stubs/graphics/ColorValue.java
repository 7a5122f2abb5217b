package graphics;

/** Stand-in: Compose's Color under another name: the packed colour (ARGB in the high 32 bits, as the other stand-ins read it). */
public final class ColorValue {
    public static final long TRANSPARENT = ui.canvas.r_2.i;
    public static final long BLACK = ui.canvas.r_2.b;

    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    /** copy(alpha): the packed colour with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        return ui.canvas.r_2.b(color, alpha);
    }
}
