/*
 * Two-argument composable lambda that draws a VOD poster for one captured media item through
 * ComposeScreens.showVodPoster, passing along the modifier, index, category and default flags it
 * captured.
 */
package app.ui.list;

import app.channel.LiveListResult;

import app.media.model.MediaItemBase;

import app.ui2.ComposeScreens;

import g1.q_2;

import kotlin.jvm.internal.Lambda;

import t0.m_2;
import t0.s_2;

import kotlin.Unit;

public final class ContentLambda extends Lambda<Object> implements ik.e_2 {
	public final q_2 $modifier;
	public final MediaItemBase $item;
	public final int $index;
	public final LiveListResult $category;
	public final int $changed;
	public final int $defaultFlags;

	public ContentLambda(q_2 modifier, MediaItemBase item, int index, LiveListResult category, int changed, int defaultFlags) {
		super(2);
		this.$modifier = modifier;
		this.$item = item;
		this.$index = index;
		this.$category = category;
		this.$changed = changed;
		this.$defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object o, Object o1) {
		m_2 $composer = (m_2) o;
		((Number) o1).intValue();
		// The int argument is read but not used, and the change flags are ORed with 1 before going
		// through s_2.n.
		ComposeScreens.showVodPoster(this.$modifier, this.$item, this.$index, this.$category, $composer, s_2.n(this.$changed | 1), this.$defaultFlags);
		return Unit.INSTANCE;
	}
}
