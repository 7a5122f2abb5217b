/*
 * Resumes VideoExtractor2.extractStreamlare by saving the delivered value and calling it again
 * with this object. It carries six public slots, four untyped plus a string and the extractor,
 * more than the other extractor continuations.
 */
package app.ads2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public
final class ExtractStreamlareContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public String L$4;
    public VideoExtractor2 L$5;
    public int label;
    public Object result;
    public
    final VideoExtractor2 this$0;

    public ExtractStreamlareContinuation( VideoExtractor2 videoExtractor2, Continuation continuation) {
        super(continuation);
        this.this$0 = videoExtractor2;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing keeps the low bits, so label 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.extractStreamlare(this);
    }
}
