/*
 * Defines packed color values as long constants, each produced by a_2.e from a 32-bit integer
 * literal; SettingsTheme reads several of them to assemble its dark and light schemes.
 */
package app.settings.theme;

import androidx.compose.ui.graphics.a_2;

public abstract class ThemeColors {
    /**
     * The literals exceed Integer.MAX_VALUE, so they need the L suffix to compile as long values.
     */
    public static final long teal = a_2.e(4282363838L);
    public static final long amber = a_2.e(4294948929L);

    public static final long charcoal = a_2.e(4279505940L);
    public static final long navy = a_2.e(4278200624L);
    public static final long mist = a_2.e(4293258990L);
    public static final long silver = a_2.e(4291418328L);
    public static final long snow = a_2.e(4294638071L);
    public static final long ink = a_2.e(4278222993L);
    public static final long gold = a_2.e(4294951175L);

    public static final long ash = a_2.e(4292532954L);
    public static final long slate = a_2.e(4280295214L);
    public static final long graphite = a_2.e(4279571487L);
    public static final long stone = a_2.e(4281677387L);
    public static final long white = a_2.e(4294967295L);
    public static final long coal = a_2.e(4279440147L);

    static {
        // the resulting color is not kept
        a_2.e(4278238420L);
    }
}
