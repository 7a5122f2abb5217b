/*
 * Saves the suspension state for method l of the stored object. On resume it stores the result,
 * sets the top bit of label, and calls l with null and itself.
 */
package app.media;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistStatusContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final z3.u_2 repository;

   public PlaylistStatusContinuation(z3.u_2 repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.l(null, this);
   }
}
