/*
 * Continuation that carries resume state for XtreamRepository.getStreams. invokeSuspend keeps the
 * resumed value in result and ORs Integer.MIN_VALUE into label, which turns it negative whatever
 * its low bits. It then re-enters getStreams with a null first argument and itself.
 */
package app.media;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchEpisodeContinuation extends ContinuationImpl {
    public Object currentStreamInfo;
    public int label;
    public Object result;
    public Object savedSettings;
    public final XtreamRepository this$0;

    public FetchEpisodeContinuation(XtreamRepository xtreamRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = xtreamRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getStreams(null, this);
    }
}
