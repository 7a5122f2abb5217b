/*
 * Shared one-argument function returning the id2 field of a given MediaItem; any other argument
 * type fails the cast with ClassCastException.
 */
package app.player.dialog;

import app.media.model.MediaItem;

public final class GetterLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
   public static final GetterLambda INSTANCE = new GetterLambda(1);

   public GetterLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object value) {
      MediaItem item = (MediaItem)value;
      yj.x_2.m0("it", item);
      return item.id2;
   }
}
