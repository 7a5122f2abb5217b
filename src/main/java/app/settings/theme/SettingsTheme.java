/*
 * Applies the app's color scheme and typography around a composable content block, choosing dark
 * or light from a saved theme mode and the system dark setting. ApplySettingsTheme gets
 * SettingsViewModel from the current ViewModelStoreOwner and loads the saved mode through
 * ThemeLoader. It writes that mode and the system flag into the shared ThemeState, then reads the
 * mode back to pick a scheme. The two schemes are fixed once by the static initializer from
 * ThemeColors values, and the text styles use AppTypography's rhizome family.
 */
package app.settings.theme;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ads2.ThemeMode;
import app.ads2.ThemeState;

import c0.r_2;

import c2.a1_2;

import com.dalbero.viewmodel.SettingsViewModel;

import i2.e0_2;

import ik.e_2;

import kotlin.jvm.internal.Ref;

import kg.l_2;

import kotlin.NoWhenBranchMatchedException;

import rensaren.d0_2;
import rensaren.v_2;

import o1.f_2;

import app.player.rb_2;
import app.player.u4_2;
import app.player.x1_2;
import app.player.z1_2;

import s0.b_2;

import app.media2.ThemeLoader;

import t0.l3_2;
import t0.m3_2;
import t0.m_2;
import t0.q_2;
import t0.v1_2;

import tk.h0_2;

import wk.u0_2;

import yj.x_2;

public abstract class SettingsTheme {
    public static final x1_2 darkColorScheme;
    public static final x1_2 lightColorScheme;

    public static final void ApplySettingsTheme(final e_2 content, m_2 composer, final int changed) {
        x_2.m0("content", content);
        q_2 composerImpl = (q_2) composer;
        composerImpl.V(-200365568);
        int dirty;
        // When bits 1 to 3 of changed are clear, the content bit is set to 4 or 2 from
        // composerImpl.i(content) and OR-ed in; otherwise the caller's value is kept.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask keeps bit 0 and the content bits: dirty 2 or 6 gives 2 and, with
        // composerImpl.B(), takes the branch that only calls P; dirty 4 gives 0, so the body runs.
        if ((dirty & 0xb) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            // A Ref is used because the r_2 object built further down captures it after the mode
            // branches have set it; every branch overwrites the initial true.
            Ref.BooleanRef isDark = new Ref.BooleanRef();
            isDark.element = true;
            Context context = (Context) composerImpl.m(a1_2.b);
            composerImpl.U(1890788296);
            ViewModelStoreOwner owner = m4.b_2.a(composerImpl);
            // Without an owner there is nowhere to store the view model, so the method fails here
            // rather than later.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            mi.f_2 factory = cc.e_2.q(owner, composerImpl);
            composerImpl.U(1729797275);
            // An owner that implements HasDefaultViewModelProviderFactory supplies its own
            // creation extras; any other owner gets l4.a_2.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : l4.a_2.b;
            ViewModel viewModel = x_2.x1(SettingsViewModel.class, owner, factory, extras, composerImpl);
            // Each U call in this method is later matched by a t(false); these two match the two U
            // calls above, so keep the pairs in that order when adding branches.
            composerImpl.t(false);
            composerImpl.t(false);
            SettingsViewModel model = (SettingsViewModel) viewModel;
            // initial theme mode taken from the settings view model
            ThemeMode savedMode = (ThemeMode) x_2.h1(h0_2.b, new ThemeLoader(model, null));
            u0_2 themeState = ThemeState.themeState;
            l3_2 themeModeState = l_2.M(themeState, composerImpl);
            boolean systemDark = androidx.compose.foundation.a_2.m(composerImpl);
            x_2.m0("theme", savedMode);
            // The saved mode is written into the shared ThemeState.themeState on every run of this
            // body, and the mode that chooses the scheme is read back through themeModeState,
            // built above from that same object.
            themeState.i(savedMode);
            // Stored so other readers of ThemeState see the current system dark flag.
            ThemeState.systemDarkState.setValue(Boolean.valueOf(systemDark));
            ThemeMode themeMode = (ThemeMode) themeModeState.getValue();
            composerImpl.U(559042012);
            // Light is the default, so only two cases switch: System with a dark system setting,
            // and Dark; for example System with a light system leaves lightColorScheme and isDark
            // false.
            x1_2 colorScheme = lightColorScheme;
            if (themeMode == ThemeMode.System) {
                if (!androidx.compose.foundation.a_2.m(composerImpl)) {
                    isDark.element = false;
                } else {
                    isDark.element = true;
                    colorScheme = darkColorScheme;
                }
            } else if (themeMode == ThemeMode.Light) {
                isDark.element = false;
            } else {
                // Any ThemeMode besides System, Light and Dark ends here with
                // NoWhenBranchMatchedException.
                if (themeMode != ThemeMode.Dark) {
                    throw new NoWhenBranchMatchedException();
                }
                isDark.element = true;
                colorScheme = darkColorScheme;
            }
            composerImpl.t(false);
            View view = (View) composerImpl.m(a1_2.f);
            composerImpl.U(559042882);
            // View.isInEditMode is true inside layout tools, so the r_2 effect carrying the view,
            // the chosen scheme and isDark is not set up there.
            if (!view.isInEditMode()) {
                t0.s_2.e(new r_2(view, colorScheme, isDark, 12), composerImpl);
            }
            composerImpl.t(false);

            v_2 pixelFontFamily = AppTypography.pixelFontFamily;
            composerImpl.U(1918448552);
            v_2 rhizomeFontFamily = AppTypography.rhizomeFontFamily;
            e0_2 headlineLarge = new e0_2(0L, f_2.m(32), d0_2.S, rhizomeFontFamily, f_2.m(0), f_2.m(40), 16645977);
            e0_2 headlineMedium = new e0_2(0L, f_2.m(28), d0_2.Q, rhizomeFontFamily, f_2.m(0), f_2.m(36), 16645977);
            e0_2 headlineSmall = new e0_2(0L, f_2.m(24), d0_2.R, rhizomeFontFamily, f_2.m(0), f_2.m(32), 16645977);
            e0_2 titleLarge = new e0_2(0L, f_2.m(22), d0_2.T, rhizomeFontFamily, f_2.m(0), f_2.m(28), 16645977);
            e0_2 titleMedium = new e0_2(0L, f_2.m(18), d0_2.Q, rhizomeFontFamily, f_2.m(1), f_2.m(24), 16645977);
            e0_2 titleSmall = new e0_2(0L, f_2.m(16), d0_2.R, rhizomeFontFamily, f_2.m(1), f_2.m(22), 16645977);
            e0_2 bodyLarge = new e0_2(0L, f_2.m(16), d0_2.R, rhizomeFontFamily, f_2.l(0.5), f_2.m(22), 16645977);
            e0_2 bodyMedium = new e0_2(0L, f_2.m(14), d0_2.Q, rhizomeFontFamily, f_2.l(0.5), f_2.m(16), 16645977);
            e0_2 bodySmall = new e0_2(0L, f_2.m(12), d0_2.P, rhizomeFontFamily, f_2.l(0.5), f_2.m(14), 16645977);
            e0_2 labelSmall = new e0_2(0L, f_2.m(11), d0_2.T, rhizomeFontFamily, f_2.m(0), f_2.m(14), 16645977);
            e0_2 labelMedium = new e0_2(0L, f_2.m(12), d0_2.T, rhizomeFontFamily, f_2.l(0.5), f_2.m(16), 16645977);

            // Argument order matters: labelMedium is passed before labelSmall, the reverse of
            // their declaration order above.
            rb_2 typography = new rb_2(headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
                    titleSmall, bodyLarge, bodyMedium, bodySmall, labelMedium, labelSmall, 4103);
            composerImpl.t(false);

            // Shifting dirty left by 9 and masking 0x1c00 moves the content bits from 1 to 3 up to
            // 10 to 12, matching content's fourth position; dirty 4 becomes 0x800.
            u4_2.a(colorScheme, null, typography, content, composerImpl, dirty << 9 & 0x1c00, 2);
        }
        // Runs on both branches and stores changed, not dirty, with content in the returned
        // scope's d field; nothing is stored when v() returns null.
        v1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new sg.q_2(changed, 1, content);
        }
    }

    static {
        long teal = ThemeColors.teal;
        long amber = ThemeColors.amber;
        // pink and pink2 use the same literal, so both schemes get the same value in the slot
        // where each passes it.
        long pink = androidx.compose.ui.graphics.a_2.e(4293467747L);
        long slate = ThemeColors.slate;
        long graphite = ThemeColors.graphite;
        long snow = ThemeColors.snow;
        long ash = ThemeColors.ash;
        long stone = ThemeColors.stone;
        m3_2 localColorScheme = z1_2.a;

        // The dark scheme is built directly by the x1_2 constructor from 36 positional colors,
        // where teal fills several slots and b_2 supplies every slot not taken from ThemeColors.
        darkColorScheme = new x1_2(teal, ash, teal, b_2.h, b_2.d,
                amber, ash, amber, b_2.i, pink,
                ash, b_2.v, b_2.l, graphite, ash, slate, b_2.j, stone, b_2.k, teal,
                b_2.e, b_2.c, b_2.a, b_2.f, b_2.b, b_2.g, b_2.m, snow,
                b_2.n, b_2.o, b_2.u, b_2.p, b_2.q, b_2.r, b_2.s, b_2.t);

        long ink = ThemeColors.ink;
        long gold = ThemeColors.gold;
        long pink2 = androidx.compose.ui.graphics.a_2.e(4293467747L);
        long mist = ThemeColors.mist;
        long navy = ThemeColors.navy;

        // The light scheme goes through z1_2.e instead, taking 14 colors and a trailing int
        // literal, so its slots follow that method's order and not the constructor's.
        lightColorScheme = z1_2.e(ink, navy, ink, gold, navy, gold, pink2, navy, snow, navy, mist, navy,
                ThemeColors.silver, graphite, -134473448);
    }
}
