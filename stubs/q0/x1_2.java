package q0;

/**
 * Stand-in: Material 3's ColorScheme under the shrunk name the content screens read: the same
 * object as app.player.x1_2, built from its first 29 colours (primary {@code a} to scrim
 * {@code C}), the surface tones after them taking the surface colour; {@link #light} is Material's
 * baseline light scheme.
 */
public final class x1_2 extends app.player.x1_2 {
    public x1_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surface, surface, surface, surface, surface, surface, surface);
    }

    private static long argb(long argb) {
        return argb << 32;
    }

    public static x1_2 light() {
        return new x1_2(argb(0xFF6750A4L), argb(0xFFFFFFFFL), argb(0xFFEADDFFL), argb(0xFF21005DL), argb(0xFFD0BCFFL),
                argb(0xFF625B71L), argb(0xFFFFFFFFL), argb(0xFFE8DEF8L), argb(0xFF1D192BL), argb(0xFF7D5260L),
                argb(0xFFFFFFFFL), argb(0xFFFFD8E4L), argb(0xFF31111DL), argb(0xFFFFFBFEL), argb(0xFF1C1B1FL),
                argb(0xFFFFFBFEL), argb(0xFF1C1B1FL), argb(0xFFE7E0ECL), argb(0xFF49454FL), argb(0xFF6750A4L),
                argb(0xFF313033L), argb(0xFFF4EFF4L), argb(0xFFB3261EL), argb(0xFFFFFFFFL), argb(0xFFF9DEDCL),
                argb(0xFF410E0BL), argb(0xFF79747EL), argb(0xFFCAC4D0L), argb(0xFF000000L));
    }
}
