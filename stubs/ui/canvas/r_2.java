package ui.canvas;

/**
 * Stand-in: Compose's Color under its shrunk name: {@code a} is the packed long (sRGB ARGB in the
 * upper 32 bits); the companion's colours that the build kept, in Compose's order (Black, DarkGray,
 * White, Red, Green, Blue, Yellow, Transparent, Unspecified), and copy with alpha ({@code b}).
 */
public final class r_2 {
    public static final long b = pack(0xFF000000);
    public static final long c = pack(0xFF444444);
    public static final long d = pack(0xFFFFFFFF);
    public static final long e = pack(0xFFFF0000);
    public static final long f = pack(0xFF00FF00);
    public static final long g = pack(0xFF0000FF);
    public static final long h = pack(0xFFFFFF00);
    public static final long i = pack(0x00000000);
    public static final long j = 16L;
    /** An int default the movie details' inline icon reads beside its fill type; the stand-in draws no strokes. */
    public static final int k = 0;

    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The colour's ARGB int. */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha): the colour with its alpha replaced. */
    public static long b(long color, float alpha) {
        int argb = argb(color);
        return pack((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
