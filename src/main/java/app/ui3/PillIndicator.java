/*
 * Draws a pill-shaped composable whose left offset, width and color animate toward targets taken
 * from a layout-info value and the selected flag. drawPill first packs per-argument change bits
 * into dirty and skips the body when those bits allow. Otherwise it fills in the default modifier
 * and colors from the theme, starts three animations and feeds their values through a modifier
 * chain. Both methods end by storing, in scope.d, a lambda that calls the same method again with
 * the same arguments.
 */
package app.ui3;

import androidx.compose.ui.ZIndexElement;

import g1.Modifier;
import ui.canvas.Color;
import t0.Composer;
import t0.ComposerImpl;
import t0.RecomposeScopeImpl;
import t0.State;
import u2.Dp;
import v7.ColorScheme;

/** Pill-shaped indicator whose width, left offset and color are animated. */
public final class PillIndicator {

    public static final PillIndicator INSTANCE = new PillIndicator();

    public static final long defaultPillColor;

    static {
        int colorStability = Color.k;
        defaultPillColor = Color.i;
    }

    /** Draws the animated pill indicator. */
    public final void drawPill(
            final u2.g_2 layoutInfo,
            final boolean selected,
            final Modifier modifier,
            long activeColor,
            long inactiveColor,
            Composer composer,
            final int params,
            final int mask
    ) {
        final ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(154996744);
        // dirty keeps one three-bit slot per argument: bits 0-2 for layoutInfo, 3-5 for selected,
        // 6-8 for modifier, 9-11 for activeColor and 12-14 for inactiveColor. A slot is copied
        // from params when the caller filled it, set to 6 when mask marks the argument as
        // defaulted, and otherwise set to 4 or 2 from the composer check.
        int dirty;
        if ((mask & 0x1) != 0x0) {
            dirty = params | 0x6;
        }
        else if ((params & 0xE) == 0x0) {
            dirty = (composer2.g(layoutInfo) ? 4 : 2) | params;
        }
        else {
            dirty = params;
        }
        if ((mask & 0x2) != 0x0) {
            dirty |= 0x30;
        }
        else if ((params & 0x70) == 0x0) {
            dirty |= composer2.h(selected) ? 32 : 16;
        }
        final int modifierDefault = mask & 0x4;
        Modifier resolvedModifier;
        if (modifierDefault != 0x0) {
            dirty |= 0x180;
            resolvedModifier = modifier;
        }
        else if ((params & 0x380) == 0x0) {
            resolvedModifier = modifier;
            dirty |= composer2.g(modifier) ? 256 : 128;
        }
        else {
            resolvedModifier = modifier;
        }
        // For the two colors, a defaulted argument yields 1024 or 8192, which is slot value 2, the
        // same as a failed check, rather than 6.
        int t;
        if ((params & 0x1C00) == 0x0) {
            if ((mask & 0x8) == 0x0 && composer2.f(activeColor)) {
                t = 2048;
            }
            else {
                t = 1024;
            }
            dirty |= t;
        }
        int n4;
        if ((0xE000 & params) == 0x0) {
            if ((mask & 0x10) == 0x0 && composer2.f(inactiveColor)) {
                n4 = 16384;
            }
            else {
                n4 = 8192;
            }
            dirty |= n4;
        }
        // 0xB6DB keeps the low two bits of each slot plus bit 15, and 0x2492 is value 2 in every
        // slot. So drawing is skipped only when every slot reads 2 or 6 and composer2.B() is true.
        // Example: params 0, mask 0x18 and all checks false give 2 + 16 + 128 + 1024 + 8192 =
        // 0x2492.
        if ((dirty & 0xB6DB) == 0x2492 && composer2.B()) {
            composer2.P();
        }
        else {
            composer2.R();
            // The restart lambda passes params with bit 0 set, so on that path defaults are filled
            // in only when composer2.A() returns true.
            if ((params & 0x1) != 0x0 && !composer2.A()) {
                composer2.P();
            }
            else {
                // Defaulted colors come from the theme: active uses the error content color, and
                // inactive uses the on-background color passed through Color.b with 0.4f.
                if (modifierDefault != 0x0) {
                    resolvedModifier = g1.n_2.b;
                }
                if ((mask & 0x8) != 0x0) {
                    activeColor = ((ColorScheme) composer2.m(ThemeColorsKt.LocalThemeColors)).errorContentColor();
                }
                if ((mask & 0x10) != 0x0) {
                    inactiveColor = Color.b(((ColorScheme) composer2.m(ThemeColorsKt.LocalThemeColors)).onBackgroundColor(), 0.4f);
                }
            }
            composer2.u();
            // Only the horizontal values and the color animate. The vertical values b and d - b
            // are applied directly, so they change at once when layoutInfo changes, and only the
            // color target depends on selected.
            final State animateFloat = w.j_2.a(layoutInfo.c - layoutInfo.a, null, "PillIndicator.width", composer2, 384, 10);
            final float n5 = layoutInfo.d;
            final float b = layoutInfo.b;
            final float n6 = n5 - b;
            final State animateFloat2 = w.j_2.a(layoutInfo.a, null, "PillIndicator.leftOffset", composer2, 384, 10);
            State animateColor;
            if (selected) {
                animateColor = v.c1_2.a(activeColor, null, "PillIndicator.pillColor", composer2, 384, 10);
            }
            else {
                animateColor = v.c1_2.a(inactiveColor, null, "PillIndicator.pillColor", composer2, 384, 10);
            }
            // ZIndexElement(-1f) places the pill below siblings at the default z-index 0, so
            // content drawn with it stays on top.
            b0.q_2.a(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.d(resolvedModifier, 1.0f), g1.b_2.R, 2), ((Dp) animateFloat2.getValue()).L, b), ((Dp) animateFloat.getValue()).L), n6), ((Color) animateColor.getValue()).a, i0.g_2.a(50)).l(new ZIndexElement(-1.0f)), composer2, 0);
        }
        final RecomposeScopeImpl scope = composer2.v();
        if (scope != null) {
            // The lambda captures the resolved modifier and colors but the original mask, so a
            // restart carries the same default flags.
            scope.d = new PillIndicatorLambda(this, layoutInfo, selected, resolvedModifier, activeColor, inactiveColor, params, mask);
        }
    }

    /** Draws a fixed-width spacer. */
    public final void drawSpacer(final Composer composer, final int n) {
        final ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.V(-562414269);
        // Draws when bit 0 of n is set or composer2.B() is false, and otherwise calls P() instead
        // of drawing.
        if ((n & 0x1) != 0x0 || !composer2.B()) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(g1.n_2.b, 8), composer2);
        }
        else {
            composer2.P();
        }
        final RecomposeScopeImpl scope = composer2.v();
        if (scope != null) {
            scope.d = new w.o0(this, n, 14);
        }
    }

}
