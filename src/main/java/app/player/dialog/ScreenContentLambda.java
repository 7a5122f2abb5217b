/*
 * Composable restart lambda that redraws one of two screen contents for an item, a list of items
 * and an action callback. invoke unboxes the int it is given and passes it to render, which picks
 * the screen by kind and ignores the int.
 */
package app.player.dialog;

import app.media.model.BaseItemModel;
import compose.Composer;
import compose.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.jvm.internal.Lambda;
import util.CoroutineUtils;

public final class ScreenContentLambda extends Lambda implements Function2 {
    // selects which of the two screen contents is drawn
    public final int kind;
    public final BaseItemModel $state;
    public final List $items;
    public final Function1 $onAction;
    public final int $$changed;

    public ScreenContentLambda(final BaseItemModel baseItemModel, final List list, final Function1 function1, final int n, final int kind) {
        super(2);
        this.kind = kind;
        this.$state = baseItemModel;
        this.$items = list;
        this.$onAction = function1;
        this.$$changed = n;
    }

    /**
     * Kind 0 draws screenContent; every other kind draws screenContentVariant. Both receive the
     * captured changed flags ORed with 1 and passed through updateChangedFlags.
     */
    public final void render(final Composer composer, final int n) {
        switch (this.kind) {
            case 0:
                CoroutineUtils.screenContent(this.$state, this.$items, this.$onAction, composer, ComposerUtils.updateChangedFlags(this.$$changed | 0x1));
                return;
            default:
                CoroutineUtils.screenContentVariant(this.$state, this.$items, this.$onAction, composer, ComposerUtils.updateChangedFlags(this.$$changed | 0x1));
                return;
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        // The Composer and the boxed int arrive as plain Objects and are cast here; an argument of
        // another type fails with a ClassCastException.
        render((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }
}
