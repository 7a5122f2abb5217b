/*
 * Continuation for XtreamRepository.saveSettings. Resuming stores the incoming value in result and
 * forces label negative by ORing in Integer.MIN_VALUE. It then re-enters saveSettings with null,
 * three zeros and this continuation as the last argument.
 */
package app.media;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSeriesPageContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final XtreamRepository this$0;

    public FetchSeriesPageContinuation(XtreamRepository XtreamRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = XtreamRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveSettings(null, 0, 0, 0, this);
    }
}
