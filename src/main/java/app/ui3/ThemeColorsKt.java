/*
 * Provides the theme color scheme as a static composition local, plus two helpers built around it.
 * resolveColor maps a background color to its paired content color by comparing it with each role
 * of the current scheme, and falls back to another composition local when nothing pairs.
 * createColorScheme assembles a ColorScheme from explicit values, replacing a slot with its
 * ColorDefaults value when the matching bit of the mask is set.
 */
package app.ui3;

import app.tokens.ColorDefaults;
import v7.ColorScheme;
import ui.canvas.Color;
import t0.Composer;
import t0.ComposerImpl;
import t0.StaticProvidableCompositionLocal;

public abstract class ThemeColorsKt {

    /**
     * Created in the static block with DefaultsFactory.DEFAULT_STYLE. resolveColor and
     * PillIndicator obtain their ColorScheme through it.
     */
    public static final StaticProvidableCompositionLocal LocalThemeColors;

    /** Returns the content color paired with the given background color, or the fallback local's color. */
    public static final long resolveColor(final long j, Composer composer) {
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        final ColorScheme colorScheme = (ColorScheme) composerImpl.m(ThemeColorsKt.LocalThemeColors);
        // Color.j marks no match: it stays in j2 when no role below equals j.
        long j2 = Color.j;
        // Roles are tried in this order and the first equal one wins. If primary and background
        // share a value, the primary content color is returned.
        if (Color.c(j, colorScheme.primaryColor())) {
            j2 = ((Color) colorScheme.primaryContent.getValue()).a;
        } else if (Color.c(j, colorScheme.secondaryColor())) {
            j2 = ((Color) colorScheme.secondaryContent.getValue()).a;
        } else if (Color.c(j, ((Color) colorScheme.tertiary.getValue()).a)) {
            j2 = ((Color) colorScheme.tertiaryContent.getValue()).a;
        } else if (Color.c(j, colorScheme.backgroundColor())) {
            j2 = colorScheme.backgroundContentColor();
        } else if (Color.c(j, ((Color) colorScheme.surface.getValue()).a)) {
            j2 = ((Color) colorScheme.surfaceContent.getValue()).a;
        } else if (Color.c(j, colorScheme.errorColor())) {
            j2 = colorScheme.errorContentColor();
        } else if (Color.c(j, colorScheme.onPrimaryColor())) {
            j2 = colorScheme.onPrimaryContentColor();
        } else if (Color.c(j, ((Color) colorScheme.onSecondary.getValue()).a)) {
            j2 = colorScheme.onSecondaryContentColor();
        } else if (Color.c(j, colorScheme.onBackgroundColor())) {
            j2 = ((Color) colorScheme.onBackgroundContent.getValue()).a;
        } else if (Color.c(j, ((Color) colorScheme.outline.getValue()).a)) {
            j2 = ((Color) colorScheme.outlineVariant.getValue()).a;
        } else if (Color.c(j, ((Color) colorScheme.highlight.getValue()).a)) {
            j2 = ((Color) colorScheme.highlightContent.getValue()).a;
        } else if (Color.c(j, colorScheme.surfaceVariantColor())) {
            j2 = colorScheme.surfaceVariantContentColor();
        }
        // Also falls back when the matched content color itself equals Color.j, since that case
        // cannot be told apart from no match here.
        return j2 == Color.j ? ((Color) composerImpl.m(ColorFallback.LocalFallbackColor)).a : j2;
    }

    static {
        final DefaultsFactory defaultsFactory = DefaultsFactory.DEFAULT_STYLE;
        final DefaultsFactory defaultsFactory2 = defaultsFactory;
        LocalThemeColors = new StaticProvidableCompositionLocal(defaultsFactory2);
    }

    /** Builds a color scheme; each set bit in the mask selects the default for that slot. */
    public static ColorScheme createColorScheme(long n, final long n2, final long n3, final long n4, final long n5, final long n6, final long n7, final long n8, final long n9, final long n10, final long n11, final long n12, final long n13, final int n14) {
        // The mask n14 has one bit per slot in constructor order, from 0x1 for primary up to
        // 0x10000000 for the 29th slot. Thirteen slots take a caller value when their bit is
        // clear. The other sixteen have no parameter and become 0L when their bit is clear.
        if ((n14 & 0x1) != 0x0) {
            // Primary is resolved first because slot 0x80000 copies this final value.
            n = ColorDefaults.primaryDefault;
        }
        final long secondary = (n14 & 0x2) != 0x0 ? ColorDefaults.secondaryDefault : n2;
        final long tertiary = (n14 & 0x4) != 0x0 ? ColorDefaults.tertiaryDefault : n3;
        final long background = (n14 & 0x8) != 0x0 ? ColorDefaults.backgroundDefault : 0L;
        final long surface = (n14 & 0x10) != 0x0 ? ColorDefaults.surfaceDefault : 0L;
        final long error = (n14 & 0x20) != 0x0 ? ColorDefaults.errorDefault : n4;
        final long onPrimary = (n14 & 0x40) != 0x0 ? ColorDefaults.onPrimaryDefault : n5;
        final long onSecondary = (n14 & 0x80) != 0x0 ? ColorDefaults.onSecondaryDefault : n6;
        final long onBackground = (n14 & 0x100) != 0x0 ? ColorDefaults.onBackgroundDefault : 0L;
        final long onSurface = (n14 & 0x200) != 0x0 ? ColorDefaults.onSurfaceDefault : n7;
        final long outline = (n14 & 0x400) != 0x0 ? ColorDefaults.outlineDefault : n8;
        final long outlineVariant = (n14 & 0x800) != 0x0 ? ColorDefaults.outlineVariantDefault : 0L;
        final long surfaceVariant = (n14 & 0x1000) != 0x0 ? ColorDefaults.surfaceVariantDefault : 0L;
        final long inversePrimary = (n14 & 0x2000) != 0x0 ? ColorDefaults.inversePrimaryDefault : n9;
        final long scrim = (n14 & 0x4000) != 0x0 ? ColorDefaults.scrimDefault : n10;
        final long surfaceTint = (0x8000 & n14) != 0x0 ? ColorDefaults.surfaceTintDefault : n11;
        final long tertiaryContainer = (0x10000 & n14) != 0x0 ? ColorDefaults.tertiaryContainerDefault : n12;
        final long errorContainer = (0x20000 & n14) != 0x0 ? ColorDefaults.errorContainerDefault : n13;
        final long inverseSurface = (0x40000 & n14) != 0x0 ? ColorDefaults.inverseSurfaceDefault : 0L;
        // Unlike the other slots, bit 0x80000 copies the already resolved primary instead of a
        // ColorDefaults entry. For example, mask 0x80001 puts ColorDefaults.primaryDefault in both
        // slots.
        final long primaryRepeat = (0x80000 & n14) != 0x0 ? n : 0L;
        final long onTertiary = (0x100000 & n14) != 0x0 ? ColorDefaults.onTertiaryDefault : 0L;
        final long onError = (0x200000 & n14) != 0x0 ? ColorDefaults.onErrorDefault : 0L;
        final long onSurfaceVariant = (0x400000 & n14) != 0x0 ? ColorDefaults.onSurfaceVariantDefault : 0L;
        final long tertiaryFixed = (0x800000 & n14) != 0x0 ? ColorDefaults.tertiaryFixedDefault : 0L;
        final long surfaceBright = (0x1000000 & n14) != 0x0 ? ColorDefaults.surfaceBrightDefault : 0L;
        final long surfaceContainer = (0x2000000 & n14) != 0x0 ? ColorDefaults.surfaceContainerDefault : 0L;
        final long surfaceDim = (0x4000000 & n14) != 0x0 ? ColorDefaults.surfaceDimDefault : 0L;
        final long surfaceContainerHigh = (0x8000000 & n14) != 0x0 ? ColorDefaults.surfaceContainerHighDefault : 0L;
        final long surfaceContainerLow = (n14 & 0x10000000) != 0x0 ? ColorDefaults.surfaceContainerLowDefault : 0L;
        // Every argument is a long, so the order here must match the ColorScheme constructor
        // exactly; a swap would still compile and assign colors to the wrong roles.
        return new ColorScheme(n, secondary, tertiary, background, surface, error, onPrimary, onSecondary, onBackground, onSurface, outline, outlineVariant, surfaceVariant, inversePrimary, scrim, surfaceTint, tertiaryContainer, errorContainer, inverseSurface, primaryRepeat, onTertiary, onError, onSurfaceVariant, tertiaryFixed, surfaceBright, surfaceContainer, surfaceDim, surfaceContainerHigh, surfaceContainerLow);
    }

}
