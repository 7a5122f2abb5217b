/*
 * Continues VideoExtractor2.extractWurl after a suspended step: the value goes into result and the
 * method is called again with this object. A list, the extractor and a map sit in the slots.
 */
package app.ads2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.ArrayList;
import java.util.HashMap;

public
final class ExtractWurlContinuation extends ContinuationImpl {
    public ArrayList L$0;
    public VideoExtractor2 L$1;
    public HashMap L$2;
    public int label;
    public Object result;
    public
    final VideoExtractor2 this$0;

    public ExtractWurlContinuation( VideoExtractor2 videoExtractor2, Continuation continuation) {
        super(continuation);
        this.this$0 = videoExtractor2;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Adds only the sign bit, so any step number already in label is kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.extractWurl(this);
    }
}
