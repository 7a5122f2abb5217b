/*
 * Saves the suspension state for XtreamSource.d. On resume it stores the result, sets the top bit
 * of label, and calls d with null and itself. The playlist field keeps the Playlist across the
 * suspension.
 */
package app.media;

import com.dalbero.model.Playlist;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistDeleteContinuation extends ContinuationImpl {
   public Playlist playlist;
   public Object result;
   public int label;
   public final XtreamSource source;

   public PlaylistDeleteContinuation(XtreamSource source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.d(null, this);
   }
}
