/*
 * Zero-argument click action that navigates to a category screen. It builds a MoviesCategory route
 * when the captured category is MOVIE and a SeriesCategory route for any other value. The route
 * uses the index and the category model's id and name, and is passed to s_2.i with the captured
 * state. The two constructors differ only in argument order and the kind they set, and both
 * branches of run end in the same s_2.i call.
 */
package app.ui.list;

import app.channel.LiveListResult;

import app.media.model.CategoryModel;

import app.navigation.Screen;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.navigation2.s_2;

public final class CategoryClickAction extends Lambda<Object> implements ik.a_2 {

	public final int kind;
	public final LiveListResult $category;
	public final s_2 $state;
	public final int $index;
	public final CategoryModel $queryData;

	public CategoryClickAction(LiveListResult category, int index, CategoryModel queryData, s_2 state) {
		super(0);
		this.kind = 0;
		this.$category = category;
		this.$index = index;
		this.$queryData = queryData;
		this.$state = state;
	}

	public CategoryClickAction(LiveListResult category, s_2 state, int index, CategoryModel queryData) {
		super(0);
		this.kind = 1;
		this.$category = category;
		this.$state = state;
		this.$index = index;
		this.$queryData = queryData;
	}

	@Override
	public final Object invoke() {
		this.run();
		return Unit.INSTANCE;
	}

	public final void run() {
		switch (kind) {
			// Kind 0 boxes the index and id to Integer before building the route, while kind 1
			// passes them as plain ints.
			case 0:
				String route;
				if (this.$category == LiveListResult.MOVIE)
					route = Screen.MoviesCategory.route(Integer.valueOf(this.$index), Integer.valueOf(this.$queryData.id), this.$queryData.name);
				else
					route = Screen.SeriesCategory.route(Integer.valueOf(this.$index), Integer.valueOf(this.$queryData.id), this.$queryData.name);

				s_2.i(this.$state, route, null, 6);
				return;
			default:
				if (this.$category == LiveListResult.MOVIE) {
					s_2.i(this.$state, Screen.MoviesCategory.route(this.$index, this.$queryData.id, this.$queryData.name), null, 6);
				} else {
					s_2.i(this.$state, Screen.SeriesCategory.route(this.$index, this.$queryData.id, this.$queryData.name), null, 6);
				}
				return;
		}
	}
}
