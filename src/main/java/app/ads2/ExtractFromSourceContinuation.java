/*
 * Resumes VideoExtractor2.extractFromSource by saving the delivered value and calling it again
 * with this object as the continuation.
 */
package app.ads2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Map;

public final class ExtractFromSourceContinuation extends ContinuationImpl {
    public Map L$0;
    public String L$1;
    public VideoExtractor2 L$2;
    public int label;
    public Object result;
    public final VideoExtractor2 this$0;

    public ExtractFromSourceContinuation(VideoExtractor2 videoExtractor2, Continuation continuation) {
        super(continuation);
        this.this$0 = videoExtractor2;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The three leading arguments are passed as null on resume; this object is the only one
        // passed with data.
        return this.this$0.extractFromSource(null, null, null, this);
    }
}
