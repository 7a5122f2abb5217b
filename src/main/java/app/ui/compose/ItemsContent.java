/*
 * Draws one card of a lazy row. For the given index it takes the item from the captured list, sets
 * its type to MOVIE when it is a MovieModel and SERIE otherwise, and hands it to
 * ComposeScreens.showVodCard. The card's click callback wraps itemContent and the index and is
 * remembered in the composer, so it is rebuilt only when one of them changes. The spacing field is
 * compared with the index to mark one card as selected.
 */
package app.ui.compose;

import app.channel.LiveListResult;

import app.flow.ItemSelectionLambda;

import app.media.model.MediaItemBase;
import app.media.model.MovieModel;

import app.ui2.ComposeScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import lazylist.RowItemScope;

import runtime.Composer;
import runtime.ComposerKeys;
import runtime.DefaultComposer;

public final class ItemsContent extends Lambda implements Function4 {

	public final List items;
	public final Function1 itemContent;
	public final int spacing;

	public ItemsContent(int rowHeight, int spacing, List vodItems, Function1 itemContent) {
		super(4);
		this.items = vodItems;
		this.itemContent = itemContent;
		this.spacing = spacing;
	}

	public final void items(RowItemScope $this$items,
							int index,
							Composer composer,
							int changed) {
		int $changed = changed;
		// Bits under mask 14 describe the receiver and bits under mask 112 describe the index; if
		// the caller supplied neither, the composer is asked and 4 or 32 marks changed, 2 or 16
		// unchanged.
		if ((changed & 14) == 0) {
			$changed |= ((DefaultComposer) (composer)).changed($this$items) ? 4 : 2;
		}
		if ((changed & 112) == 0) {
			$changed |= ((DefaultComposer) (composer)).changedInt(index) ? 32 : 16;
		}
		// When the masked flags equal 146, which includes the unchanged markers 2 and 16 set
		// above, and the composer allows skipping, the card's group is skipped.
		if (($changed & 731) == 146 && ((DefaultComposer) (composer)).getSkipping()) {
			((DefaultComposer) (composer)).skipToGroupEnd();
			return;
		}
		// index must lie within items; get throws for any index out of range.
		MediaItemBase item = (MediaItemBase) items.get(index);
		LiveListResult type = item instanceof MovieModel ? LiveListResult.MOVIE : LiveListResult.SERIE;

		DefaultComposer current = (DefaultComposer) composer;
		current.startReplaceableGroup(511388516);
		boolean g = current.changed(itemContent);
		boolean changedVal = current.changed(Integer.valueOf(index));
		Object cacheVal = current.rememberedValue();
		// The cached callback is kept only if neither itemContent nor index changed and a value is
		// already stored; otherwise a new ItemSelectionLambda replaces it.
		if (!(g | changedVal) &&
				cacheVal != ComposerKeys.EMPTY) {
		}
		else {
			cacheVal = new ItemSelectionLambda(itemContent,
					index,
					2);
			current.updateRememberedValue(cacheVal);
		}
		current.endGroup(false);
		Function0 onClick = (Function0) cacheVal;
		// A spacing of -1 or lower selects no card; with spacing 3 only the card at index 3 is
		// marked selected.
		boolean selected =
				spacing > -1 && spacing == index;

		ComposeScreens.showVodCard(item,
				type,
				null,
				onClick,
				selected,
				current, ($changed & 112 | $changed & 14) >> 6 & 0xE,
				4);
	}

	@Override
	public final Object invoke(Object p, Object p2, Object p3, Object p4) {
		items((RowItemScope) p,
				((Number) p2).intValue(),
				(Composer) p3,
				((Number) p4).intValue());
		return Unit.INSTANCE;
	}

}
