/*
 * Draws a slider track for the object it receives. It builds slider colours from the defaults for
 * the current colour scheme and overrides only the active track colour, using a value read from
 * that scheme. Compose calls invoke with the item, the composer and the changed bit flags. invoke
 * first decides whether it may skip; otherwise it builds the colours inside a replaceable group
 * and hands them to the track composable.
 */
package app.channel;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.canvas.Color;
import app.player.ColorScheme;
import app.player.ColorSchemeKt;
import app.player.SliderColors;
import app.player.SliderDefaults;
import app.player.c9_2;
import t0.Composer;
import t0.ComposerImpl;
import t0.m3_2;
import kotlin.Unit;
import yj.CoroutineUtils;

/**
 * Composable lambda that draws a slider track for the given state, using the default
 * slider colours with the active track colour taken from the colour scheme.
 */
public final class ColorSchemeLambda extends Lambda implements Function3 {

    /**
     * This is the single shared instance; the arity 3 passed to Lambda matches invoke's three
     * arguments.
     */
    public static final ColorSchemeLambda INSTANCE =
            new ColorSchemeLambda(3);

    public ColorSchemeLambda(int paramCount) {
        super(paramCount);
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        c9_2 featureItem = (c9_2) item;
        Composer composerInstance = (Composer) composer;
        int changedFlags = ((Number) changed).intValue();

        CoroutineUtils.checkNotNullParameter("it", featureItem);

        // When the caller left these low parameter bits unset, the composer is asked whether the
        // item changed, which adds 4 if it did and 2 if not.
        if ((changedFlags & 0xe) == 0) {
            changedFlags |= ((ComposerImpl) composerInstance).changed(featureItem) ? 4 : 2;
        }

        ComposerImpl composerImpl;
        // Skipping happens only when the masked bits equal 18 and the composer is skipping; 18
        // needs the 2 from an unchanged item plus bit 0x10 from the caller.
        if ((changedFlags & 0x5b) == 18 && (composerImpl = (ComposerImpl) composerInstance).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
            m3_2 colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
            ComposerImpl currentComposer = (ComposerImpl) composerInstance;
            long trackColor = ((ColorScheme) currentComposer.consume(colorSchemeLocal)).f;
            // This group must stay paired with end(false) before Track is called, or the
            // composer's group structure would be unbalanced.
            currentComposer.startReplaceableGroup(885588574);
            long unspecified = Color.Unspecified;
            SliderColors defaults = SliderDefaults.getDefaultSliderColors((ColorScheme) currentComposer.consume(colorSchemeLocal));
            // Each comparison here tests Unspecified against itself, so every colour except the
            // active track ends up as the default value.
            long thumbColor = unspecified != unspecified ? unspecified : defaults.thumbColor;
            // The scheme value wins unless it equals Unspecified, in which case the default active
            // track colour is used.
            long activeTrackColor = trackColor == unspecified ? defaults.activeTrackColor : trackColor;
            long activeTickColor = unspecified != unspecified ? unspecified : defaults.activeTickColor;
            long inactiveTrackColor = unspecified != unspecified ? unspecified : defaults.inactiveTrackColor;
            long inactiveTickColor = unspecified != unspecified ? unspecified : defaults.inactiveTickColor;
            long disabledThumbColor = unspecified != unspecified ? unspecified : defaults.disabledThumbColor;
            long disabledActiveTrackColor = unspecified != unspecified ? unspecified : defaults.disabledActiveTrackColor;
            long disabledActiveTickColor = unspecified != unspecified ? unspecified : defaults.disabledActiveTickColor;
            long disabledInactiveTrackColor = unspecified != unspecified ? unspecified : defaults.disabledInactiveTrackColor;
            long disabledInactiveTickColor = unspecified == unspecified ? defaults.disabledInactiveTickColor : unspecified;
            SliderColors colors = new SliderColors(thumbColor, activeTrackColor, activeTickColor,
                    inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor,
                    disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
            currentComposer.end(false);
            sliderDefaults.Track(featureItem, null, colors, false, composerInstance, changedFlags & 0xe | 0x6000, 10);
        }
        return Unit.INSTANCE;
    }
}
