/*
 * A restartable composable body that calls ContentScreens.VodCategorySection again with the
 * arguments captured at construction, using the composer it is given. Both branches of each switch
 * on mode make the same call, so mode does not change what is drawn. The constructor's parameter
 * names differ from the fields they fill. liveCardWidth goes into $$changed and is passed in the
 * card-width position. changed goes into $$changed1, and changed1 into $$default.
 */
package app.ui.compose;

import app.channel.LiveListResult;

import app.media.model.CategoryModel;

import app.ui.screens.ContentScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerUtils;

public final class SectionComposable extends Lambda implements Function2 {

	public final int mode;
	public final LiveListResult type;
	public final int index;
	public final CategoryModel item;
	public final List items;
	public final ik.c_2 onClick;
	public final int $$changed;
	public final int $$changed1;
	public final int $$default;

	public SectionComposable(LiveListResult liveListResult, int index, CategoryModel category, List vodItems, ik.c_2 onVodClick, int liveCardWidth, int changed, int changed1, int mode) {
		super(2);
		this.mode = mode;
		this.type = liveListResult;
		this.index = index;
		this.item = category;
		this.items = vodItems;
		this.onClick = onVodClick;
		this.$$changed = liveCardWidth;
		this.$$changed1 = changed;
		this.$$default = changed1;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		Unit result = Unit.INSTANCE;
		switch (mode) {
			case 0 -> {
				_composable((Composer) p1, ((Number) p2).intValue());
				return result;
			}
			default -> {
				_composable((Composer) p1, ((Number) p2).intValue());
				return result;
			}
		}
	}

	public final void _composable(Composer composer, int changed) {
		switch (mode) {
			case 0 -> {
				ContentScreens.VodCategorySection(
						type,
						index,
						item,
						items,
						onClick,
						$$changed,
						composer,
						ComposerUtils.updateChangedFlags($$changed1 | 1),
						$$default
				);
			}
			default -> {
				ContentScreens.VodCategorySection(
						type,
						index,
						item,
						items,
						onClick,
						$$changed,
						composer,
						ComposerUtils.updateChangedFlags($$changed1 | 1),
						$$default
				);
			}
		}
	}

}
