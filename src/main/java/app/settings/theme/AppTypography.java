/*
 * Builds two font families from bundled font resources, each family made by r7.b_2.a pairings of a
 * resource with a d0_2 weight constant, for SettingsTheme to read when it assembles its text
 * styles; the static block then constructs styles that nothing keeps.
 */
package app.settings.theme;

import com.dalbero.R;

import i2.e0_2;

import rensaren.d0_2;
import rensaren.q_2;
import rensaren.v_2;

import o1.f_2;

import s0.h0_2;

public abstract class AppTypography {
    public static final v_2 pixelFontFamily = new v_2(lk.a_2.T(new q_2[] {r7.b_2.a(R.font.dashpixel7, d0_2.Q)}));
    /**
     * Four resources are each tied to a different weight constant (P, Q, T, R), so this family
     * offers four weights, while the pixel family above offers only Q.
     */
    public static final v_2 rhizomeFontFamily = new v_2(lk.a_2.T(new q_2[] {r7.b_2.a(R.font.rhizome_light, d0_2.P), r7.b_2.a(R.font.rhizome_regular, d0_2.Q), r7.b_2.a(R.font.rhizome_bold, d0_2.T), r7.b_2.a(R.font.rhizome_medium, d0_2.R)}));

    static {
        // these styles are built but not kept
        new e0_2(0L, f_2.m(16), d0_2.T, rhizomeFontFamily, f_2.l(0.5), f_2.m(22), 16645977);
        new e0_2(0L, f_2.m(14), d0_2.Q, rhizomeFontFamily, f_2.l(0.5), f_2.m(16), 16645977);
        new e0_2(0L, f_2.m(12), d0_2.P, rhizomeFontFamily, f_2.l(0.5), f_2.m(14), 16645977);
        new e0_2(0L, f_2.m(22), d0_2.T, rhizomeFontFamily, f_2.m(0), f_2.m(28), 16645977);
        new e0_2(0L, f_2.m(18), d0_2.Q, rhizomeFontFamily, f_2.m(1), f_2.m(24), 16645977);
        new e0_2(0L, f_2.m(16), d0_2.T, rhizomeFontFamily, f_2.m(1), f_2.m(22), 16645977);
        new e0_2(0L, f_2.m(28), d0_2.Q, rhizomeFontFamily, f_2.m(0), f_2.m(36), 16645977);
        new e0_2(0L, f_2.m(11), d0_2.T, rhizomeFontFamily, f_2.m(0), f_2.m(14), 16645977);
        new e0_2(0L, f_2.m(12), d0_2.T, rhizomeFontFamily, f_2.l(0.5), f_2.m(16), 16645977);
        e0_2 defaultTextStyle = h0_2.a;
    }
}
