/*
 * Fills a TV lazy row with one card per item held in itemsState, then adds one trailing item built
 * from the media type, category id and category. The list is read from the state once per call.
 * Its size, a key function (VodKeyLambda, keyed by item id), a content-type lambda and an
 * ItemsContent that draws each card then go to the list builder. rowHeight and spacing go on to
 * ItemsContent, where spacing picks the selected index.
 */
package app.ui.compose;

import app.browse.ItemIndexLambda;

import app.channel.LiveListResult;

import app.flow2.ItemTypeLambda;

import app.media.model.CategoryModel;

import app.ui3.PlaylistContentLambda;

import composables.ComposableBlock;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import lazylist.LazyListBuilder;
import lazylist.LazyRowScope;

import lazyrow.LazyRowKt;

import runtime.StateHolder;

import shared.CoroutineUtils;

public final class LazyRowContent extends Lambda implements Function1 {

	public final StateHolder itemsState;
	public final Function1 itemContent;
	public final int rowHeight;
	public final int spacing;
	public final LiveListResult mediaType;
	public final int categoryId;
	public final CategoryModel category;

	public LazyRowContent(StateHolder itemsState, Function1 itemContent, int rowHeight, int spacing, LiveListResult mediaType, int categoryId, CategoryModel categoryObj) {
		super(1);
		this.itemsState = itemsState;
		this.itemContent = itemContent;
		this.rowHeight = rowHeight;
		this.spacing = spacing;
		this.mediaType = mediaType;
		this.categoryId = categoryId;
		this.category = categoryObj;
	}

	@Override
	public final Object invoke(Object p) {
		TvLazyRow$default((LazyRowScope) p);
		return Unit.INSTANCE;
	}

	private void TvLazyRow$default(LazyRowScope $this$TvLazyRow) {
		CoroutineUtils.checkNotNullParameter("$this$TvLazyRow", $this$TvLazyRow);
		// The count, keys, content types and cards all use this one list, so they agree on its
		// size and order.
		List items2 = (List) itemsState.getValue();
		VodKeyLambda item = VodKeyLambda.INSTANCE;
		int itemIndex2 = items2.size();
		ItemIndexLambda contentType = new ItemIndexLambda(2,
				items2,
				item);
		ItemTypeLambda lazyRowIndex = new ItemTypeLambda(16,
				items2);
		// The row scope must be a LazyListBuilder, or this cast throws.
		LazyListBuilder delegate = (LazyListBuilder) $this$TvLazyRow;
		ComposableBlock composableLambda = new ComposableBlock(
				-906771355,
				(new ItemsContent(
						rowHeight,
						spacing,
						items2,
						itemContent)),
				true
		);
		// The cards are added before the trailing item, so that item always comes after the last
		// card; with an empty list the row holds only it.
		delegate.items(
				itemIndex2,
				contentType,
				lazyRowIndex,
				composableLambda
		);
		LazyRowKt.item(
				$this$TvLazyRow,
				new ComposableBlock(
						1183339675,
						(new PlaylistContentLambda(
								mediaType,
								categoryId,
								category,
								4)),
						true
				)
		);
	}

}
