/*
 * Captures the arguments of one ActionRow.render call so the composer can replay it. invoke casts
 * its first argument to the Composer, ignores the second, and calls render again with the stored
 * row state, palette, handler and modifier.
 */
package app.player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import graphics.Modifier;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerUtils;
import styles.PaletteHolder;

public final class PlaylistActions extends Lambda implements Function2 {
    public final ActionRow row;
    public final boolean selected;
    public final boolean enabled;
    public final PaletteHolder palette;
    public final ActionHandler handler;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public PlaylistActions(ActionRow actionRow, boolean z, boolean z2, PaletteHolder paletteHolder, ActionHandler actionHandler, Modifier modifier, int i, int i2) {
        super(2);
        this.row = actionRow;
        this.selected = z;
        this.enabled = z2;
        this.palette = paletteHolder;
        this.handler = actionHandler;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // On every replay the stored changed flags get their lowest bit set before
        // updateChangedFlags, while defaults is passed exactly as captured.
        this.row.render(this.selected, this.enabled, this.palette, this.handler, this.modifier, (Composer) obj, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
