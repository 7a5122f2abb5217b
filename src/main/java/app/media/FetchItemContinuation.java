/*
 * Continuation for XtreamRepository.getCategoryMovies. On resume it records the value in result,
 * sets the top bit of label (1 becomes Integer.MIN_VALUE + 1) and calls getCategoryMovies again
 * with null, 0 and this object.
 */
package app.media;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchItemContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final XtreamRepository this$0;

    public FetchItemContinuation(XtreamRepository XtreamRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = XtreamRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getCategoryMovies(null, 0, this);
    }
}
