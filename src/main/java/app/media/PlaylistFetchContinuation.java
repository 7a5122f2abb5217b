/*
 * Saves the suspension state for XtreamRepository.g. On resume it records the result, sets the top
 * bit of label, and calls g with null and itself. The playlist and value fields keep their data
 * across the suspension.
 */
package app.media;

import com.dalbero.model.Playlist;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistFetchContinuation extends ContinuationImpl {
   public Playlist playlist;
   public Object result;
   public int label;
   public final XtreamRepository repository;
   public Object value;

   public PlaylistFetchContinuation(XtreamRepository repository, Continuation completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.repository.g(null, this);
   }
}
