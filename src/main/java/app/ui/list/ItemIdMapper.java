/*
 * Shared one-argument lambda that maps a MediaItemBase to its id. LazyRowBuilder uses it as the
 * key function for row items.
 */
package app.ui.list;

import app.media.model.MediaItemBase;

import kotlin.jvm.internal.Lambda;

import yj.x_2;

public final class ItemIdMapper extends Lambda<Object> implements ik.c_2 {
	public static final ItemIdMapper INSTANCE = new ItemIdMapper(1);

	public ItemIdMapper(int arity) {
		super(arity);
	}

	@Override
	public final Object invoke(Object o) {
		MediaItemBase item = (MediaItemBase) o;
		x_2.m0("item", item);
		return item.getId();
	}
}
