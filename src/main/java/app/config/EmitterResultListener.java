/*
 * Bridges task callbacks to a single-value emitter. e delivers a success and u delivers a failure.
 * Both end by calling b() on the target.
 */
package app.config;

public final class EmitterResultListener implements tc.e_2, tc.d_2 {
   public final bj.i_2 emitter;

   public EmitterResultListener(mj.c_2 emitter) {
      this.emitter = emitter;
   }

   @Override
   public void e(Object value) {
      mj.c_2 target = (mj.c_2)this.emitter;
      Object current = target.get();
      gj.b_2 disposed = gj.b_2.DISPOSED;
      if (current != disposed) {
         dj.b_2 previous = (dj.b_2)target.getAndSet(disposed);
         if (previous != disposed) {
            bj.j_2 observer = target.L;

            try {
               // A null success value becomes an onError NullPointerException instead of a
               // success.
               if (value == null) {
                  observer.onError(new NullPointerException("onSuccess called with null. Null values are generally not allowed in 2.x operators and sources."));
               } else {
                  observer.e(value);
               }
            } finally {
               // The previous resource is released in finally, so it is let go even if the
               // observer throws.
               if (previous != null) {
                  previous.a();
               }

            }
         }
      }

      target.b();
   }

   @Override
   public void u(Exception exception) {
      mj.c_2 target = (mj.c_2)this.emitter;
      target.c(exception);
      target.b();
   }
}
