package v7;

import t0.State;
import ui.canvas.Color;

/**
 * Stand-in: TV Material 3's ColorScheme under its readable name, as app.ui3.ThemeColorsKt builds and
 * reads it: its 29 colours, in the order ThemeColorsKt.createColorScheme passes them (primary,
 * secondary, tertiary, background, surface, error, onPrimary, onSecondary, onBackground, onSurface,
 * outline, outlineVariant, surfaceVariant, inversePrimary, scrim, surfaceTint, tertiaryContainer,
 * errorContainer, inverseSurface, primary again, onTertiary, onError, onSurfaceVariant,
 * onTertiaryContainer, surfaceBright, surfaceContainer, surfaceDim, surfaceContainerHigh,
 * surfaceContainerLow), each held in a state of a boxed Color. A colour's "content" is the colour
 * drawn on it (primary's is onPrimary, onPrimary's is primary); highlight is tertiaryContainer.
 */
public final class ColorScheme {
    private final State[] slots = new State[29];
    public final State primaryContent;
    public final State secondaryContent;
    public final State tertiary;
    public final State tertiaryContent;
    public final State surface;
    public final State surfaceContent;
    public final State onSecondary;
    public final State onBackgroundContent;
    public final State outline;
    public final State outlineVariant;
    public final State highlight;
    public final State highlightContent;

    public ColorScheme(long... colors) {
        for (int i = 0; i < slots.length; i++) {
            slots[i] = kg.l_2.b0(new Color(colors[i]), t0.o3_2.a);
        }
        primaryContent = slots[6];
        secondaryContent = slots[7];
        tertiary = slots[2];
        tertiaryContent = slots[20];
        surface = slots[4];
        surfaceContent = slots[9];
        onSecondary = slots[7];
        onBackgroundContent = slots[3];
        outline = slots[10];
        outlineVariant = slots[11];
        highlight = slots[16];
        highlightContent = slots[23];
    }

    private long color(int slot) {
        return ((Color) slots[slot].getValue()).a;
    }

    public long primaryColor() {
        return color(0);
    }

    public long secondaryColor() {
        return color(1);
    }

    public long backgroundColor() {
        return color(3);
    }

    public long backgroundContentColor() {
        return color(8);
    }

    public long errorColor() {
        return color(5);
    }

    public long errorContentColor() {
        return color(21);
    }

    public long onPrimaryColor() {
        return color(6);
    }

    public long onPrimaryContentColor() {
        return color(0);
    }

    public long onSecondaryContentColor() {
        return color(1);
    }

    public long onBackgroundColor() {
        return color(8);
    }

    public long surfaceVariantColor() {
        return color(12);
    }

    public long surfaceVariantContentColor() {
        return color(22);
    }
}
