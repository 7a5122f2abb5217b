package app.tokens;

/**
 * Stand-in: TV Material 3's colour tokens under readable names: the defaults of its colour scheme
 * (the dark baseline palette; Compose colour longs, sRGB ARGB in the upper 32 bits).
 */
public final class ColorDefaults {
    public static final long primaryDefault = argb(0xFFD0BCFF);
    public static final long secondaryDefault = argb(0xFFCCC2DC);
    public static final long tertiaryDefault = argb(0xFFEFB8C8);
    public static final long backgroundDefault = argb(0xFF1C1B1F);
    public static final long surfaceDefault = argb(0xFF1C1B1F);
    public static final long errorDefault = argb(0xFFF2B8B5);
    public static final long onPrimaryDefault = argb(0xFF381E72);
    public static final long onSecondaryDefault = argb(0xFF332D41);
    public static final long onBackgroundDefault = argb(0xFFE6E1E5);
    public static final long onSurfaceDefault = argb(0xFFE6E1E5);
    public static final long outlineDefault = argb(0xFF938F99);
    public static final long outlineVariantDefault = argb(0xFF49454F);
    public static final long surfaceVariantDefault = argb(0xFF49454F);
    public static final long inversePrimaryDefault = argb(0xFF6750A4);
    public static final long scrimDefault = argb(0xFF000000);
    public static final long surfaceTintDefault = argb(0xFFD0BCFF);
    public static final long tertiaryContainerDefault = argb(0xFF633B48);
    public static final long errorContainerDefault = argb(0xFF8C1D18);
    public static final long inverseSurfaceDefault = argb(0xFFE6E1E5);
    public static final long onTertiaryDefault = argb(0xFF492532);
    public static final long onErrorDefault = argb(0xFF601410);
    public static final long onSurfaceVariantDefault = argb(0xFFCAC4D0);
    public static final long tertiaryFixedDefault = argb(0xFFFFD8E4);
    public static final long surfaceBrightDefault = argb(0xFF3B383E);
    public static final long surfaceContainerDefault = argb(0xFF211F26);
    public static final long surfaceDimDefault = argb(0xFF141218);
    public static final long surfaceContainerHighDefault = argb(0xFF2B2930);
    public static final long surfaceContainerLowDefault = argb(0xFF1D1B20);

    private ColorDefaults() {
    }

    private static long argb(long argb) {
        return argb << 32;
    }
}
