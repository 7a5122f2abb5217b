/*
 * Packs many small Function1 lambdas into one class, where index picks the behaviour, and shared
 * constants exist for indexes 0 to 17 and 19. invoke halves a number for index 3, fills a
 * KeyframesBuilder through configureTween for 11, 12 and 14 to 17, and returns Boolean.TRUE for
 * 18. For every other index it treats its argument as a SemanticsScope and passes it to
 * applySemantics. Each caller must therefore pass the argument type that its variant's branch
 * casts to.
 */
package app.player;

import animation.KeyframesBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import properties.PropertyKey;
import semantics.SemanticsBuilder;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsScope;

public final class PlaylistPreviewVariant extends Lambda implements Function1 {
    public static final PlaylistPreviewVariant Variant0 = new PlaylistPreviewVariant(0);
    public static final PlaylistPreviewVariant Variant1 = new PlaylistPreviewVariant(1);
    public static final PlaylistPreviewVariant Variant2 = new PlaylistPreviewVariant(2);
    public static final PlaylistPreviewVariant Variant3 = new PlaylistPreviewVariant(3);
    public static final PlaylistPreviewVariant Variant4 = new PlaylistPreviewVariant(4);
    public static final PlaylistPreviewVariant Variant5 = new PlaylistPreviewVariant(5);
    public static final PlaylistPreviewVariant Variant6 = new PlaylistPreviewVariant(6);
    public static final PlaylistPreviewVariant Variant7 = new PlaylistPreviewVariant(7);
    public static final PlaylistPreviewVariant Variant8 = new PlaylistPreviewVariant(8);
    public static final PlaylistPreviewVariant Variant9 = new PlaylistPreviewVariant(9);
    public static final PlaylistPreviewVariant Variant10 = new PlaylistPreviewVariant(10);
    public static final PlaylistPreviewVariant Variant11 = new PlaylistPreviewVariant(11);
    public static final PlaylistPreviewVariant Variant12 = new PlaylistPreviewVariant(12);
    public static final PlaylistPreviewVariant Variant13 = new PlaylistPreviewVariant(13);
    public static final PlaylistPreviewVariant Variant14 = new PlaylistPreviewVariant(14);
    public static final PlaylistPreviewVariant Variant15 = new PlaylistPreviewVariant(15);
    public static final PlaylistPreviewVariant Variant16 = new PlaylistPreviewVariant(16);
    public static final PlaylistPreviewVariant Variant17 = new PlaylistPreviewVariant(17);
    public static final PlaylistPreviewVariant Variant19 = new PlaylistPreviewVariant(19);
    public final int index;

    public PlaylistPreviewVariant(int index) {
        super(1);
        this.index = index;
    }

    /**
     * Cases without a return fall through to the next label. Index 6 sets hideFromAccessibility
     * and then stops at 5, 9 sets flag 4 and then stops at 7, and the default sets focusable and
     * then stops at 10.
     */
    public final void applySemantics(SemanticsScope semanticsScope) {
        switch (this.index) {
            // Index 0 breaks out and changes nothing, as do 5, 7, 8, 10 and 13.
            case 0:
                break;
            case 1:
                // Indexes 1 and 4 both set flag 0.
                SemanticsProperties.setFlag(semanticsScope, 0);
                break;
            case 2:
                SemanticsProperties.setFlag(semanticsScope, 1);
                return;
            case 4:
                SemanticsProperties.setFlag(semanticsScope, 0);
                return;
            case 6:
                PropertyKey[] propertyKeyArr = SemanticsProperties.keys;
                SemanticsKey semanticsKey = SemanticsKeys.hideFromAccessibility;
                Unit unit = Unit.INSTANCE;
                SemanticsBuilder semanticsBuilder = (SemanticsBuilder) semanticsScope;
                semanticsBuilder.set(semanticsKey, unit);
            case 5:
                return;
            case 9:
                SemanticsProperties.setFlag(semanticsScope, 4);
            case 7:
            case 8:
                return;
            // Reached from invoke by index 19 and by any index without its own case, and it marks
            // the node focusable with TRUE.
            default:
                PropertyKey[] propertyKeyArr2 = SemanticsProperties.keys;
                SemanticsKey semanticsKey2 = SemanticsKeys.focusable;
                PropertyKey propertyKey = SemanticsProperties.keys[5];
                Boolean boolVar = Boolean.TRUE;
                semanticsKey2.set(semanticsScope, boolVar);
            case 10:
            case 13:
                return;
        }
    }

    /**
     * Each case sets the total duration, a start keyframe with its easing, and an end keyframe. at
     * returns the keyframe, whose easing is then assigned.
     */
    public final void configureTween(KeyframesBuilder keyframesBuilder) {
        Float duration = 290.0f;
        Float full = 1.0f;
        Float start = 0.0f;
        switch (this.index) {
            // Indexes 11 and 12 split one 1332 ms cycle. Index 11 moves from 0 to the value held
            // in duration (290) over 0 to 666 ms, and 12 does the same over 666 ms to the end.
            case 11:
                keyframesBuilder.durationMillis = 1332;
                keyframesBuilder.at(0, start).easing = TypographyStyles.fastOutSlowIn;
                keyframesBuilder.at(666, duration);
                return;
            case 12:
                keyframesBuilder.durationMillis = 1332;
                keyframesBuilder.at(666, start).easing = TypographyStyles.fastOutSlowIn;
                keyframesBuilder.at(keyframesBuilder.durationMillis, duration);
                return;
            // Indexes 14 to 17 share an 1800 ms cycle, each going from 0 to 1 in its own window: 0
            // to 750, 333 to 1183, 1000 to 1567, and 1267 to 1800.
            case 14:
                keyframesBuilder.durationMillis = 1800;
                keyframesBuilder.at(0, start).easing = TypographyStyles.easeIn;
                keyframesBuilder.at(750, full);
                return;
            case 15:
                keyframesBuilder.durationMillis = 1800;
                keyframesBuilder.at(333, start).easing = TypographyStyles.easeOut;
                keyframesBuilder.at(1183, full);
                return;
            case 16:
                keyframesBuilder.durationMillis = 1800;
                keyframesBuilder.at(1000, start).easing = TypographyStyles.easeInOut;
                keyframesBuilder.at(1567, full);
                return;
            // Index 17 lands here from invoke, since it is the only other index that invoke routes
            // to configureTween.
            default:
                keyframesBuilder.durationMillis = 1800;
                keyframesBuilder.at(1267, start).easing = TypographyStyles.linear;
                keyframesBuilder.at(1800, full);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Object argument = obj;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3: {
                // For example, an argument of 12 returns 6.0f, boxed as a Float.
                float floatValue = ((Number) argument).floatValue();
                float unitValue = LayoutConstants.unit;
                return Float.valueOf(floatValue * 0.5f);
            }
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            case 11:
                configureTween((KeyframesBuilder) argument);
                return unit;
            case 12:
                configureTween((KeyframesBuilder) argument);
                return unit;
            case 13:
                break;
            case 14:
                configureTween((KeyframesBuilder) argument);
                return unit;
            case 15:
                configureTween((KeyframesBuilder) argument);
                return unit;
            case 16:
                configureTween((KeyframesBuilder) argument);
                return unit;
            case 17:
                configureTween((KeyframesBuilder) argument);
                return unit;
            // Index 18 has no shared constant and ignores its argument.
            case 18:
                return Boolean.TRUE;
            default:
                break;
        }
        // Every break above reaches this line, so those indexes need a SemanticsScope argument.
        applySemantics((SemanticsScope) argument);
        return unit;
    }
}
