/*
 * Continuation for PlaylistRepository.getPlaylistResult. invokeSuspend keeps the resumed value in
 * result and sets the sign bit of label, so a label of 3 reads Integer.MIN_VALUE + 3. It then
 * re-enters getPlaylistResult with 0 and this continuation.
 */
package app.media;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadSeriesContinuation extends ContinuationImpl {
    public int label;
    public MovieRepository m3TypeSelection;
    public Object result;
    public final PlaylistRepository this$0;

    public LoadSeriesContinuation(PlaylistRepository PlaylistRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = PlaylistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getPlaylistResult(0, this);
    }
}
