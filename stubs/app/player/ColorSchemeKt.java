package app.player;

/** Stand-in: Material 3's LocalColorScheme under its readable name: the same local as z1_2's {@code a}. */
public final class ColorSchemeKt {
    public static final t0.m3_2 LocalColorScheme = z1_2.a;

    private ColorSchemeKt() {
    }
}
