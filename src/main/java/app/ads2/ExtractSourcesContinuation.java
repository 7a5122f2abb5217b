/*
 * Continues VideoExtractor2.extractSources once a suspension ends by saving the value and calling
 * the method again with this object. The list, extractor and map slots are public fields for that
 * method.
 */
package app.ads2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.ArrayList;
import java.util.HashMap;

public
final class ExtractSourcesContinuation extends ContinuationImpl {
    public ArrayList L$0;
    public VideoExtractor2 L$1;
    public HashMap L$2;
    public int label;
    public Object result;
    public
    final VideoExtractor2 this$0;

    public ExtractSourcesContinuation( VideoExtractor2 videoExtractor2, Continuation continuation) {
        super(continuation);
        this.this$0 = videoExtractor2;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes, so label 1 reads as 0x80000001 and still carries step 1.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.extractSources(this);
    }
}
