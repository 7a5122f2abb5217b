/*
 * A shared key function for lazy lists that drops the index and returns the media item's id, so an
 * item keeps the same key when its position in the list changes.
 */
package app.ui.compose;

import app.media.model.MediaItemBase;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import shared.CoroutineUtils;

public final class VodKeyLambda extends Lambda implements Function2 {

	public static final VodKeyLambda INSTANCE = new VodKeyLambda(2);

	@Override
	public final Object invoke(Object p, Object p2) {
		Object vodKey = vodKey(((Number) p).intValue(), (MediaItemBase) p2);
		return vodKey;
	}

	private static Object vodKey(int index, MediaItemBase vod) {
		// A null item fails this check and throws; the index must still be a Number, since invoke
		// unboxes it first.
		CoroutineUtils.checkNotNullParameter("vod", vod);
		return vod.getId();
	}

	public VodKeyLambda(int arity) {
		super(arity);
	}

}
