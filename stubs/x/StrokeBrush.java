package x;

/** Stand-in: Compose foundation's BorderStroke under this name: a width in dp and a solid colour (Compose's packed long). */
public final class StrokeBrush {
    public final float width;
    public final long color;

    public StrokeBrush(float width, long color) {
        this.width = width;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StrokeBrush && ((StrokeBrush) other).width == width && ((StrokeBrush) other).color == color;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(width) * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "BorderStroke(width=" + u2.Dp.asString(width) + ", color=" + Long.toHexString(color) + ")";
    }
}
