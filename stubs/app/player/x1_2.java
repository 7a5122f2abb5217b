package app.player;

/**
 * Stand-in: Material 3's ColorScheme under its shrunk name: its 36 colours (Compose colour longs,
 * sRGB ARGB in the upper 32 bits) as fields {@code a} (primary) to {@code J} (surfaceDim), in
 * Material's order ({@code f}, secondary, held by its supertype ColorScheme, the name other files
 * give it); {@link #light()} is Material's baseline light scheme. q0.x1_2, the name the content
 * screens give it, is the same object.
 */
public class x1_2 extends ColorScheme {
    /** primary. */
    public final long a;
    /** onPrimary. */
    public final long b;
    /** primaryContainer. */
    public final long c;
    /** onPrimaryContainer. */
    public final long d;
    /** inversePrimary. */
    public final long e;
    /** onSecondary. */
    public final long g;
    /** secondaryContainer. */
    public final long h;
    /** onSecondaryContainer. */
    public final long i;
    /** tertiary. */
    public final long j;
    /** onTertiary. */
    public final long k;
    /** tertiaryContainer. */
    public final long l;
    /** onTertiaryContainer. */
    public final long m;
    /** background. */
    public final long n;
    /** onBackground. */
    public final long o;
    /** surface. */
    public final long p;
    /** onSurface. */
    public final long q;
    /** surfaceVariant. */
    public final long r;
    /** onSurfaceVariant. */
    public final long s;
    /** surfaceTint. */
    public final long t;
    /** inverseSurface. */
    public final long u;
    /** inverseOnSurface. */
    public final long v;
    /** error. */
    public final long w;
    /** onError. */
    public final long x;
    /** errorContainer. */
    public final long y;
    /** onErrorContainer. */
    public final long z;
    /** outline. */
    public final long A;
    /** outlineVariant. */
    public final long B;
    /** scrim. */
    public final long C;
    /** surfaceBright. */
    public final long D;
    /** surfaceContainer. */
    public final long E;
    /** surfaceContainerHigh. */
    public final long F;
    /** surfaceContainerHighest. */
    public final long G;
    /** surfaceContainerLow. */
    public final long H;
    /** surfaceContainerLowest. */
    public final long I;
    /** surfaceDim. */
    public final long J;

    public x1_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
            long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
            long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
            long outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        super(secondary);
        this.a = primary;
        this.b = onPrimary;
        this.c = primaryContainer;
        this.d = onPrimaryContainer;
        this.e = inversePrimary;
        this.g = onSecondary;
        this.h = secondaryContainer;
        this.i = onSecondaryContainer;
        this.j = tertiary;
        this.k = onTertiary;
        this.l = tertiaryContainer;
        this.m = onTertiaryContainer;
        this.n = background;
        this.o = onBackground;
        this.p = surface;
        this.q = onSurface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.t = surfaceTint;
        this.u = inverseSurface;
        this.v = inverseOnSurface;
        this.w = error;
        this.x = onError;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.B = outlineVariant;
        this.C = scrim;
        this.D = surfaceBright;
        this.E = surfaceContainer;
        this.F = surfaceContainerHigh;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
        this.I = surfaceContainerLowest;
        this.J = surfaceDim;
    }

    /** The same colours as another scheme, for the subclass the content screens name. */
    protected x1_2(x1_2 o) {
        this(o.a, o.b, o.c, o.d, o.e, o.f, o.g, o.h, o.i, o.j, o.k, o.l, o.m, o.n, o.o, o.p, o.q, o.r, o.s, o.t, o.u,
                o.v, o.w, o.x, o.y, o.z, o.A, o.B, o.C, o.D, o.E, o.F, o.G, o.H, o.I, o.J);
    }

    /** Material's baseline light colour scheme. */
    public static x1_2 light() {
        return new x1_2(argb(0xFF6750A4), argb(0xFFFFFFFF), argb(0xFFEADDFF), argb(0xFF21005D),
                argb(0xFFD0BCFF), argb(0xFF625B71), argb(0xFFFFFFFF), argb(0xFFE8DEF8), argb(0xFF1D192B),
                argb(0xFF7D5260), argb(0xFFFFFFFF), argb(0xFFFFD8E4), argb(0xFF31111D), argb(0xFFFEF7FF),
                argb(0xFF1D1B20), argb(0xFFFEF7FF), argb(0xFF1D1B20), argb(0xFFE7E0EC), argb(0xFF49454F),
                argb(0xFF6750A4), argb(0xFF322F35), argb(0xFFF5EFF7), argb(0xFFB3261E), argb(0xFFFFFFFF),
                argb(0xFFF9DEDC), argb(0xFF410E0B), argb(0xFF79747E), argb(0xFFCAC4D0), argb(0xFF000000),
                argb(0xFFFEF7FF), argb(0xFFF3EDF7), argb(0xFFECE6F0), argb(0xFFE6E0E9), argb(0xFFF7F2FA),
                argb(0xFFFFFFFF), argb(0xFFDED8E1));
    }

    private static long argb(long argb) {
        return argb << 32;
    }
}
