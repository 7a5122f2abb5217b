/*
 * Saves the suspension state for XtreamSource.g. On resume it records the result, sets the top bit
 * of label, and calls g with null and itself. The playlist field keeps the Playlist across the
 * suspension.
 */
package app.media;

import com.dalbero.model.Playlist;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistInsertContinuation extends ContinuationImpl {
   public Playlist playlist;
   public Object result;
   public int label;
   public final XtreamSource source;

   public PlaylistInsertContinuation(XtreamSource source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.g(null, this);
   }
}
