/*
 * Composable restart lambda that redraws either the streams screen or its preview, switched by
 * kind. It draws for an item, the streams view model and an optional index. invoke casts its
 * arguments and delegates to render, which ignores the int it is given.
 */
package app.player.dialog;

import app.media.model.BaseItemModel;
import com.dalbero.viewmodel.StreamsViewModel;
import compose.Composer;
import compose.ComposerUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import util.CoroutineUtils;

public final class StreamsScreenLambda extends Lambda implements Function2 {
    // kinds 0 to 2 draw the preview, the others the screen itself
    public final int kind;
    public final BaseItemModel $streams;
    public final StreamsViewModel $state;
    /**
     * May be null; it is passed unchanged to whichever screen is drawn.
     */
    public final Integer $index;
    public final int $$changed;
    public final int $$default;

    public StreamsScreenLambda(final BaseItemModel baseItemModel, final StreamsViewModel state, final Integer n, final int n2, final int n3, final int kind) {
        super(2);
        this.kind = kind;
        this.$streams = baseItemModel;
        this.$state = state;
        this.$index = n;
        this.$$changed = n2;
        this.$$default = n3;
    }

    public final void render(final Composer composer, final int n) {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
                // Both calls take the changed flags first, ORed with 1 and run through
                // updateChangedFlags. They then take the captured default mask, the composer, the
                // item, the view model and the index.
                CoroutineUtils.streamsScreenPreview(ComposerUtils.updateChangedFlags(this.$$changed | 0x1), this.$$default, composer, this.$streams, this.$state, this.$index);
                return;
            default:
                CoroutineUtils.streamsScreen(ComposerUtils.updateChangedFlags(this.$$changed | 0x1), this.$$default, composer, this.$streams, this.$state, this.$index);
                return;
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        render((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Fills the same fields as the other constructor. Only the order of the index and view model
     * parameters differs, so either call shape can build the lambda.
     */
    public StreamsScreenLambda(final BaseItemModel baseItemModel, final Integer n, final StreamsViewModel state, final int n2, final int n3, final int kind) {
        super(2);
        this.kind = kind;
        this.$streams = baseItemModel;
        this.$index = n;
        this.$state = state;
        this.$$changed = n2;
        this.$$default = n3;
    }
}
