package app.player;

import i2.e0_2;

/**
 * Stand-in: Material 3's Typography under its shrunk name: its fifteen text styles as fields
 * {@code a} (displayLarge) to {@code o} (labelSmall) in Material's order (display, headline, title
 * large / medium / small, then body and label), with Material's sizes and weights unless given.
 */
public class rb_2 {
    public final e0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    /** Material's default typography. */
    public rb_2() {
        this(new e0_2(32, 400), new e0_2(28, 400), new e0_2(24, 400), new e0_2(22, 400), new e0_2(16, 500),
                new e0_2(14, 500), new e0_2(16, 400), new e0_2(14, 400), new e0_2(12, 400), new e0_2(12, 500),
                new e0_2(11, 500), 0);
    }

    /**
     * The form the theme calls: headline, title, body styles and labelMedium, labelSmall; display
     * styles and labelLarge keep their defaults.
     */
    public rb_2(e0_2 headlineLarge, e0_2 headlineMedium, e0_2 headlineSmall, e0_2 titleLarge, e0_2 titleMedium,
            e0_2 titleSmall, e0_2 bodyLarge, e0_2 bodyMedium, e0_2 bodySmall, e0_2 labelMedium, e0_2 labelSmall,
            int defaults) {
        a = new e0_2(57, 400);
        b = new e0_2(45, 400);
        c = new e0_2(36, 400);
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = new e0_2(14, 500);
        n = labelMedium;
        o = labelSmall;
    }

    /** The same styles as another typography, for the subclass the content screens name. */
    protected rb_2(rb_2 t) {
        a = t.a; b = t.b; c = t.c; d = t.d; e = t.e; f = t.f; g = t.g; h = t.h; i = t.i; j = t.j; k = t.k; l = t.l;
        m = t.m; n = t.n; o = t.o;
    }
}
