/*
 * Two-argument composable lambda whose kind picks which screen it draws. The list constructor sets
 * kind 0 and renders a VodRow; the data constructor sets kind 1 and renders a CategoryItem. invoke
 * takes the composer and an int, and render ignores that int, passing only the captured arguments
 * through.
 */
package app.ui.list;

import app.ui.screens2.ScreensKt;

import b0.u_2;

import g1.q_2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import t0.m_2;
import t0.s_2;

import kotlin.Unit;

public final class ActionLambda extends Lambda<Object> implements ik.e_2 {

	public final int kind;
	public final Object $payload;
	public final int $index;
	public final int $changedFlags;
	public final q_2 $modifier;
	public final int $changed;
	public final int $defaultFlags;

	public ActionLambda(q_2 modifier, List items, int index, int changedFlags, int changed, int defaultFlags) {
		super(2);
		this.kind = 0;
		this.$modifier = modifier;
		this.$payload = items;
		this.$index = index;
		this.$changedFlags = changedFlags;
		this.$changed = changed;
		this.$defaultFlags = defaultFlags;
	}

	public ActionLambda(u_2 data, int index, int changedFlags, q_2 modifier, int changed, int defaultFlags) {
		super(2);
		this.kind = 1;
		this.$payload = data;
		this.$index = index;
		this.$changedFlags = changedFlags;
		this.$modifier = modifier;
		this.$changed = changed;
		this.$defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		this.render((m_2) o, ((Number) o1).intValue());
		return Unit.INSTANCE;
	}

	public final void render(m_2 $composer, int it) {
		switch (kind) {
			case 0:
				// The captured change flags are ORed with 1 before going through s_2.n, and the
				// other branch does the same.
				ScreensKt.VodRow(this.$modifier, (List) this.$payload, this.$index, this.$changedFlags, $composer,
						s_2.n(this.$changed | 1), this.$defaultFlags);
				return;
			// Any kind other than 0 is treated as the category item case.
			default:
				ScreensKt.CategoryItem((u_2) this.$payload, this.$index, this.$changedFlags, this.$modifier, $composer,
						s_2.n(this.$changed | 1), this.$defaultFlags);
				return;
		}
	}
}
