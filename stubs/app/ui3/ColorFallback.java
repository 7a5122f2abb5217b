package app.ui3;

/** Stand-in: TV Material 3's LocalContentColor under a readable name: the colour content draws in (a boxed Color), black unless provided. */
public final class ColorFallback {
    public static final t0.m3_2 LocalFallbackColor = new t0.m3_2(DefaultsFactory.DEFAULT_COLOR);

    private ColorFallback() {
    }
}
