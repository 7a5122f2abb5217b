/*
 * One-argument lambda that calls x_2.m0 with the parameter name and the item, then returns the
 * item's id, the same body as ItemIdMapper.
 */
package app.ui.list;

import app.media.model.MediaItemBase;

import kotlin.jvm.internal.Lambda;

import yj.x_2;

public final class ItemKeyMapper extends Lambda<Object> implements ik.c_2 {
   public static final ItemKeyMapper INSTANCE = new ItemKeyMapper(1);

   public ItemKeyMapper(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object o) {
      MediaItemBase item = (MediaItemBase) o;
      x_2.m0("item", item);
      return item.getId();
   }
}
