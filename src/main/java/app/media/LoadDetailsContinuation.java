/*
 * Continuation that resumes PlaylistRepository.checkPlaylist. invokeSuspend saves the value and
 * ORs Integer.MIN_VALUE into label, so 0 becomes Integer.MIN_VALUE. It then re-calls checkPlaylist
 * with 0 and this object, which also has a MovieRepository field.
 */
package app.media;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadDetailsContinuation extends ContinuationImpl {
    public int label;
    public MovieRepository m3TypeSelection;
    public Object result;
    public final PlaylistRepository this$0;

    public LoadDetailsContinuation(PlaylistRepository PlaylistRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = PlaylistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkPlaylist(0, this);
    }
}
