/*
 * Resumes VideoExtractor2.extractHls by saving the delivered value in result and calling it again
 * with this same object. The map, string and extractor slots sit here for that method to read and
 * write.
 */
package app.ads2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Map;

public
final class ExtractHlsContinuation extends ContinuationImpl {
    public Map L$0;
    public String L$1;
    public VideoExtractor2 L$2;
    public int label;
    public Object result;
    public
    final VideoExtractor2 this$0;

    public ExtractHlsContinuation( VideoExtractor2 videoExtractor2, Continuation continuation) {
        super(continuation);
        this.this$0 = videoExtractor2;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets only the sign bit, leaving any step number in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.extractHls(this);
    }
}
