/*
 * Continuation for MovieRepository.fetchMovieDetails. On resume it stores the value in result, ORs
 * Integer.MIN_VALUE into label and calls fetchMovieDetails again with 0 and itself.
 */
package app.media;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ParseSeriesContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MovieRepository this$0;

    public ParseSeriesContinuation(MovieRepository MovieRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = MovieRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchMovieDetails(0, this);
    }
}
