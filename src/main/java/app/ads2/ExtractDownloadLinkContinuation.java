/*
 * Resumes VideoExtractor2.extractDownloadLink by storing the delivered value in result and calling
 * that method again with this same object. The public L$ slots and label are left for that method
 * to read and write.
 */
package app.ads2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.Map;

public
final class ExtractDownloadLinkContinuation extends ContinuationImpl {
    public Map L$0;
    public String L$1;
    public VideoExtractor2 L$2;
    public int label;
    public Object result;
    public
    final VideoExtractor2 this$0;

    public ExtractDownloadLinkContinuation( VideoExtractor2 videoExtractor2, Continuation continuation) {
        super(continuation);
        this.this$0 = videoExtractor2;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in the sign bit keeps the low bits, so a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.extractDownloadLink(this);
    }
}
