/*
 * Composable restart lambda that redraws one of two action screens for an item and its action
 * callback. The compose runtime calls invoke with a Composer and an int; the int is ignored and
 * the saved changed flags are reused.
 */
package app.player.dialog;

import app.media.model.BaseItemModel;
import compose.Composer;
import compose.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import util.CoroutineUtils;

public final class ActionScreenLambda extends Lambda implements Function2 {
    // selects which of the two action screens is drawn
    public final int kind;
    public final BaseItemModel $state;
    public final Function1 $onAction;
    public final int $$changed;

    public ActionScreenLambda(final BaseItemModel baseItemModel, final Function1 function1, final int n, final int kind) {
        super(2);
        this.kind = kind;
        this.$state = baseItemModel;
        this.$onAction = function1;
        this.$$changed = n;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // Kind 0 draws actionScreen; any other kind draws actionScreenVariant, both with the same
        // item, callback and composer.
        switch (this.kind) {
            case 0:
                // The captured changed flags, with bit 1 set, go through updateChangedFlags before
                // they reach the screen.
                CoroutineUtils.actionScreen(this.$state, this.$onAction, composer, ComposerUtils.updateChangedFlags(this.$$changed | 0x1));
                break;
            default:
                CoroutineUtils.actionScreenVariant(this.$state, this.$onAction, composer, ComposerUtils.updateChangedFlags(this.$$changed | 0x1));
                break;
        }
        return Unit.INSTANCE;
    }
}
