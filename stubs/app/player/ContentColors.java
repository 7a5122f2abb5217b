package app.player;

/** Stand-in: Material 3's colour-scheme lookups under a shrunk name: {@code LocalContent} is LocalColorScheme (z1_2's local), {@code resolve} a token's colour in a scheme. */
public final class ContentColors {
    public static final runtime.CompositionLocal LocalContent = (runtime.CompositionLocal) z1_2.a;

    private ContentColors() {
    }

    public static long resolve(ColorProvider scheme, tokens.ColorSchemes token) {
        return ((x1_2) scheme).q;
    }
}
