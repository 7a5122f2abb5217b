/*
 * Each constant puts an opaque ARGB colour in a long's top 32 bits, as Compose packs sRGB colours.
 */
package s0;

/** Stand-in: Material 3's dark colour tokens under their shrunk names, as the dark scheme takes them (Compose's packed colours). */
public final class b_2 {
    public static final long a = 0xFFF2B8B5L << 32;
    public static final long b = 0xFF8C1D18L << 32;
    public static final long c = 0xFF601410L << 32;
    public static final long d = 0xFFEADDFFL << 32;
    public static final long e = 0xFFE6E0E9L << 32;
    public static final long f = 0xFF601410L << 32;
    public static final long g = 0xFFF9DEDCL << 32;
    public static final long h = 0xFF4F378BL << 32;
    public static final long i = 0xFFE8DEF8L << 32;
    public static final long j = 0xFFE6E0E9L << 32;
    public static final long k = 0xFFCAC4D0L << 32;
    public static final long l = 0xFF4A4458L << 32;
    public static final long m = 0xFF938F99L << 32;
    public static final long n = 0xFF000000L << 32;
    public static final long o = 0xFF3B383EL << 32;
    public static final long p = 0xFF211F26L << 32;
    public static final long q = 0xFF2B2930L << 32;
    public static final long r = 0xFF36343BL << 32;
    public static final long s = 0xFF1D1B20L << 32;
    public static final long t = 0xFF0F0D13L << 32;
    public static final long u = 0xFF141218L << 32;
    public static final long v = 0xFF322F35L << 32;

    private b_2() {
    }
}
