package l1;

/** Stand-in: Compose UI's Size under its shrunk name: width ({@code d}) and height ({@code b}) packed as two float bits in a long; {@code c} is Unspecified. */
public final class f_2 {
    public static final long c = pack(Float.NaN, Float.NaN);

    private f_2() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
