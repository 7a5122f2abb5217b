/*
 * Captures the arguments of one PlaylistHeaderSection.render call: the state holder, four
 * Function2 slot contents, a placement int, two long values, an item modifier and a Function3
 * body. invoke replays that call with its first argument as the Composer and ignores its second
 * argument.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import layout.ItemModifier;
import runtime.Composer;
import runtime.ComposerUtils;
import holders.ComposeStateHolder;

public final class PlaylistListContent extends Lambda implements Function2 {
    public final ComposeStateHolder holder;
    public final Function2 primaryContent;
    public final Function2 secondaryContent;
    public final Function2 overlayContent;
    public final Function2 actionContent;
    public final int placement;
    public final long containerValue;
    public final long contentValue;
    public final ItemModifier itemModifier;
    public final Function3 body;
    public final int changed;
    public final int defaults;

    public PlaylistListContent(ComposeStateHolder composeStateHolder, Function2 function2, Function2 function22, Function2 function23, Function2 function24, int i, long j, long j2, ItemModifier itemModifier, Function3 function3, int i2, int i3) {
        super(2);
        this.holder = composeStateHolder;
        this.primaryContent = function2;
        this.secondaryContent = function22;
        this.overlayContent = function23;
        this.actionContent = function24;
        this.placement = i;
        this.containerValue = j;
        this.contentValue = j2;
        this.itemModifier = itemModifier;
        this.body = function3;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Object local is cast straight back to Function2, so primaryContent reaches render in
        // the same slot order it was stored in.
        Object obj3 = this.primaryContent;
        // Only the changed flags get their lowest bit set before updateChangedFlags, while
        // defaults and all captured values pass through as stored.
        PlaylistHeaderSection.render(this.holder, (Function2) obj3, this.secondaryContent, this.overlayContent, this.actionContent, this.placement, this.containerValue, this.contentValue, this.itemModifier, this.body, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
