/*
 * Deferred call that draws one media item card with its click and long-click callbacks. invoke
 * unpacks the Composer and flags, then renderContent picks the card from variant: 0 draws
 * FavoritesOrContinueEntryKt.StreamCard and any other value draws CoroutineUtils.favoriteItemCard.
 */
package app.ads;

import kotlin.Unit;

import cards.FavoritesOrContinueEntryKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import app.media.model.MediaItem;

import runtime.Composer;
import runtime.ComposerUtils;

import utils.CoroutineUtils;

public final class ComposableContentCall extends Lambda implements Function2 {
    public final int changedFlags;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final MediaItem item;
    public final int variant;

    public ComposableContentCall(MediaItem item, Function0 onClick,
                                 Function0 onLongClick, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.item = item;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changed;
    }

    /**
     * The flags argument is ignored; both card calls get the captured changedFlags with bit 0 set,
     * so a stored 4 becomes 5.
     */
    public final void renderContent(Composer composer, final int flags) {
        MediaItem item = this.item;
        Function0 onClick = this.onClick;
        Function0 onLongClick = this.onLongClick;
        int changed = this.changedFlags | 1;
        switch (variant) {
            case 0:
                FavoritesOrContinueEntryKt.StreamCard(item, onClick, onLongClick, composer, ComposerUtils.updateChangedFlags(changed));
                return;
            // Every variant other than 0, negative values included, falls through to the favorite
            // card.
            default:
                CoroutineUtils.favoriteItemCard(item, onClick, onLongClick, composer, ComposerUtils.updateChangedFlags(changed));
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
