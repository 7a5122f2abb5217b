/*
 * Saves the suspension state for XtreamRepository.e. On resume it records the result, sets the top
 * bit of label, and calls e with null and itself. The list field keeps an ArrayList across the
 * suspension.
 */
package app.media;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StreamsPageContinuation extends ContinuationImpl {
   public ArrayList list;
   public Object result;
   public int label;
   public final XtreamRepository repository;

   public StreamsPageContinuation(XtreamRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.e(null, this);
   }
}
