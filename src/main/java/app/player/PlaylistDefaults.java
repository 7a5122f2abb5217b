/*
 * Builds one shared PaddingValues at class load, with ThemeSpacing.inset in the first and third
 * positions and zero in the other two.
 */
package app.player;

import layout.PaddingValues;

public abstract class PlaylistDefaults {
    public static final PaddingValues defaultPadding;

    static {
        float inset = ThemeSpacing.inset;
        float zero = 0;
        defaultPadding = new PaddingValues(inset, zero, inset, zero);
    }
}
