package app.player;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: Material 3's Slider under a shrunk name: the value, placed in its range (0 to 1 when bit 10 of
 * defaults leaves it out), goes to the track slot as a slider state, or to SliderDefaults.Track when bit 9
 * leaves the slot out (in the theme's slider colours when bit 5 leaves the colours out). The thumb, steps and
 * interaction source are taken and not drawn; the track takes no drag, so onValueChange is not called.
 */
public final class PlaylistFooterSection {
    private PlaylistFooterSection() {
    }

    public static void render(float value, Function1 onValueChange, g1.q_2 modifier, boolean enabled,
            Function0 onValueChangeFinished, PlaylistColors colors, styles.Shape interactionSource, int steps,
            Function3 thumb, Function3 track, spacing.Arrangement valueRange, t0.m_2 composer, int changed,
            int changed1, int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(-202044027);
        float start = (defaults & 0x400) != 0 ? 0 : valueRange.getStart();
        float end = (defaults & 0x400) != 0 ? 1 : valueRange.getEndInclusive();
        c9_2 state = new c9_2(end > start ? (value - start) / (end - start) : 0);
        if ((defaults & 0x200) == 0) {
            track.invoke(state, composer, 0);
        } else {
            SliderColors trackColors = (defaults & 0x20) != 0
                    ? SliderDefaults.getDefaultSliderColors((ColorScheme) composerImpl.m(ColorSchemeKt.LocalColorScheme))
                    : (SliderColors) colors;
            SliderDefaults.INSTANCE.Track(state, modifier, trackColors, enabled, composer, 0,
                    ((defaults & 4) != 0 ? 2 : 0) | ((defaults & 8) != 0 ? 8 : 0));
        }
        composerImpl.t(false);
    }
}
