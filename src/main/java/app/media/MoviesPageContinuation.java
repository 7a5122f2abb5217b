/*
 * Saves the suspension state for XtreamRepository.h. On resume it stores the result, sets the top
 * bit of label, and re-enters h with a null first argument and itself. The list field keeps an
 * ArrayList alive across the suspension.
 */
package app.media;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MoviesPageContinuation extends ContinuationImpl {
   public ArrayList list;
   public Object result;
   public int label;
   public final XtreamRepository repository;

   public MoviesPageContinuation(XtreamRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.h(null, this);
   }
}
