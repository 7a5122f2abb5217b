/*
 * Continues VideoExtractor2.extractGetVideo after a suspension: the value arrives in result and
 * the method is called again with this object. The list, extractor and map slots are public so
 * that method can use them.
 */
package app.ads2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.ArrayList;
import java.util.HashMap;

public
final class ExtractGetVideoContinuation extends ContinuationImpl {
    public ArrayList L$0;
    public VideoExtractor2 L$1;
    public HashMap L$2;
    public int label;
    public Object result;
    public
    final VideoExtractor2 this$0;

    public ExtractGetVideoContinuation( VideoExtractor2 videoExtractor2, Continuation continuation) {
        super(continuation);
        this.this$0 = videoExtractor2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Label 2 becomes 0x80000002 here; the low bits are unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.extractGetVideo(this);
    }
}
