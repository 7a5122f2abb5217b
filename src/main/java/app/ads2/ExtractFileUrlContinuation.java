/*
 * Re-enters VideoExtractor2.extractFileUrl with this object once a suspended step delivers its
 * value, which is kept in result. The slots L$0 to L$2 hold a list, the extractor and a map for
 * that method.
 */
package app.ads2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.ArrayList;
import java.util.HashMap;

public
final class ExtractFileUrlContinuation extends ContinuationImpl {
    public ArrayList L$0;
    public VideoExtractor2 L$1;
    public HashMap L$2;
    public int label;
    public Object result;
    public
    final VideoExtractor2 this$0;

    public ExtractFileUrlContinuation( VideoExtractor2 videoExtractor2, Continuation continuation) {
        super(continuation);
        this.this$0 = videoExtractor2;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so the step number already held in label is still readable.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.extractFileUrl(this);
    }
}
