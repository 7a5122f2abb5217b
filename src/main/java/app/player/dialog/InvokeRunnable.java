/*
 * Zero-argument callback binding a one-argument action to one MediaItem: invoke calls action with
 * that item once and returns Unit. Every branch of the nested switches on kind makes the same
 * call, so kind does not change the result; ListItemContent builds it with kind 0 for its row and
 * kind 1 for the details view.
 */
package app.player.dialog;

import app.media.model.MediaItem;

public final class InvokeRunnable extends kotlin.jvm.internal.Lambda<Object> implements ik.a_2 {
   public final int kind;
   public final ik.c_2 action;
   public final MediaItem item;

   public InvokeRunnable(ik.c_2 action, MediaItem item, int kind) {
      super(0);
      this.kind = kind;
      this.action = action;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      kotlin.Unit result;
      switch(this.kind) {
      case 0:
         switch(this.kind) {
         case 0:
            this.action.invoke(this.item);
            break;
         default:
            this.action.invoke(this.item);
         }

         result = kotlin.Unit.INSTANCE;
         break;
      default:
         switch(this.kind) {
         case 0:
            this.action.invoke(this.item);
            break;
         default:
            this.action.invoke(this.item);
         }

         result = kotlin.Unit.INSTANCE;
      }

      return result;
   }
}
