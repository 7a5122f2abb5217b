/*
 * Saves the suspension state for XtreamSource.i. On resume it stores the result, sets the top bit
 * of label, and calls i with null and itself. The playlist field keeps the Playlist across the
 * suspension.
 */
package app.media;

import com.dalbero.model.Playlist;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PlaylistUpdateContinuation extends ContinuationImpl {
   public Playlist playlist;
   public Object result;
   public int label;
   public final XtreamSource source;

   public PlaylistUpdateContinuation(XtreamSource source, Continuation completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.i(null, this);
   }
}
