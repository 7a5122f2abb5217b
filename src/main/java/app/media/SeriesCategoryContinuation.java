/*
 * Continuation for SeriesService.load. Resuming saves the incoming value in result and sets the
 * top bit of label so it reads negative. It then calls load again with null and this continuation.
 */
package app.media;

import app.data.SeriesService;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SeriesCategoryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final SeriesService this$0;

    public SeriesCategoryContinuation(SeriesService SeriesService, Continuation continuation) {
        super(continuation);
        this.this$0 = SeriesService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(null, this);
    }
}
