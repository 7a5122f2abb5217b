/*
 * Continuation that holds resume state for XtreamRepository.getCategoryStreams. On resume it saves
 * the result and sets the sign bit of label, so 2 becomes Integer.MIN_VALUE + 2. It then calls
 * getCategoryStreams again with null, 0 and itself.
 */
package app.media;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchCategoryContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final XtreamRepository this$0;
    public VodInfo vodInfo;

    public FetchCategoryContinuation(XtreamRepository XtreamRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = XtreamRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCategoryStreams(null, 0, this);
    }
}
