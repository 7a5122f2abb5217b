/*
 * Captures every argument of one PlaylistFooterSection.render call so the composer can run that
 * call again. The constructor stores the value, its change and finish callbacks, the state holder,
 * colors, shape, step count, start and end slot content and arrangement. invoke replays render
 * with its first argument cast to Composer and ignores its second argument.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerUtils;
import spacing.Arrangement;
import styles.Shape;
import holders.ComposeStateHolder;

public final class PlaylistItemCard extends Lambda implements Function2 {
    public final float value;
    public final Function1 onValueChange;
    public final ComposeStateHolder holder;
    public final boolean enabled;
    public final Function0 onFinished;
    public final PlaylistColors colors;
    public final Shape shape;
    public final int steps;
    public final Function3 startContent;
    public final Function3 endContent;
    public final Arrangement arrangement;
    /**
     * changed and changedExtra are two separate flag words because render takes two, and only the
     * first gets its lowest bit set on replay.
     */
    public final int changed;
    public final int changedExtra;
    public final int defaults;

    public PlaylistItemCard(float f, Function1 function1, ComposeStateHolder composeStateHolder, boolean z, Function0 function0, PlaylistColors playlistColors, Shape shape, int i, Function3 function3, Function3 function32, Arrangement arrangement, int i2, int i3, int i4) {
        super(2);
        this.value = f;
        this.onValueChange = function1;
        this.holder = composeStateHolder;
        this.enabled = z;
        this.onFinished = function0;
        this.colors = playlistColors;
        this.shape = shape;
        this.steps = i;
        this.startContent = function3;
        this.endContent = function32;
        this.arrangement = arrangement;
        this.changed = i2;
        this.changedExtra = i3;
        this.defaults = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PlaylistFooterSection.render(this.value, this.onValueChange, this.holder, this.enabled, this.onFinished, this.colors, this.shape, this.steps, this.startContent, this.endContent, this.arrangement, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1), ComposerUtils.updateChangedFlags(this.changedExtra), this.defaults);
        // Unit satisfies the Function2 return type, since the work done here is the render side
        // effect.
        return Unit.INSTANCE;
    }
}
