/*
 * Zero-argument action that searches the captured Context and its chain of base contexts for a
 * c.n_2 and passes the first one found, with the value built by rb.e_2.g().build(), to rb.e_2.x.
 */
package app.player.dialog;

import android.content.Context;
import android.content.ContextWrapper;

public final class EnterPipLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.a_2 {
   public final Context context;

   public EnterPipLambda(Context context) {
      super(0);
      this.context = context;
   }

   @Override
   public final Object invoke() {
      Context current = this.context;
      yj.x_2.m0("<this>", current);

      // walk up the wrapper chain to the hosting activity
      while(current instanceof ContextWrapper) {
         if (current instanceof c.n_2) {
            rb.e_2.x((c.n_2)current, rb.e_2.g().build());
            return kotlin.Unit.INSTANCE;
         }

         current = ((ContextWrapper)current).getBaseContext();
         yj.x_2.l0("context.baseContext", current);
      }

      // Reached once a base context is not a ContextWrapper and no c.n_2 was met along the way.
      throw new IllegalStateException("Picture in picture should be called in the context of an Activity");
   }
}
