/*
 * Saves the suspension state for XtreamRepository.f. On resume it records the result, sets the top
 * bit of label, and calls f with null, 0 and itself. The count field keeps an int across the
 * suspension.
 */
package app.media;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PageCountContinuation extends ContinuationImpl {
   public int count;
   public Object result;
   public int label;
   public final XtreamRepository repository;

   public PageCountContinuation(XtreamRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.f(null, 0, this);
   }
}
