package app.player;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

/**
 * Stand-in: Material 3's SliderDefaults: Material's default slider colours from a colour scheme,
 * and Track, the slider's track as a horizontal progress bar at the state's value (active part in
 * the active track colour, the rest in the inactive one; bit n of defaults leaves parameter n at
 * its default).
 */
public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {
    }

    public static SliderColors getDefaultSliderColors(ColorScheme colorScheme) {
        x1_2 scheme = (x1_2) colorScheme;
        long disabled = ui.canvas.r_2.b(scheme.q, 0.38f);
        return new SliderColors(scheme.a, scheme.a, ui.canvas.r_2.b(scheme.b, 0.38f), scheme.G,
                ui.canvas.r_2.b(scheme.s, 0.38f), disabled, disabled, disabled, ui.canvas.r_2.b(scheme.q, 0.12f), disabled);
    }

    public void Track(c9_2 state, g1.q_2 modifier, SliderColors colors, boolean enabled, t0.m_2 composer, int changed,
            int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        ((t0.q_2) composer).U(-1546713545);
        b2.l_2 node = b2.l_2.emit(composer, b2.l_2.LINEAR_PROGRESS, (defaults & 2) != 0 ? null : modifier);
        ProgressBar bar = (ProgressBar) node.view;
        bar.setProgress(Math.round(Math.max(0, Math.min(1, state.value)) * 1000));
        bar.setProgressTintList(ColorStateList.valueOf(ui.canvas.r_2.argb(isEnabled ? colors.activeTrackColor : colors.disabledActiveTrackColor)));
        bar.setProgressBackgroundTintList(ColorStateList.valueOf(ui.canvas.r_2.argb(isEnabled ? colors.inactiveTrackColor : colors.disabledInactiveTrackColor)));
        ((t0.q_2) composer).t(false);
    }
}
