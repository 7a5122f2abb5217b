/*
 * Resumes SoapClient.fetch after a suspension by storing the delivered value in result and calling
 * fetch again with this object. Unlike the extractor continuations it has no L$ slots, only label
 * and result.
 */
package app.ads2;

import kotlin.coroutines.Continuation;
import soap.SoapClient;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public
final class SoapFetchContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public
    final SoapClient this$0;

    public SoapFetchContinuation( SoapClient soapClient, Continuation continuation) {
        super(continuation);
        this.this$0 = soapClient;
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing the sign bit keeps the step number in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetch(this);
    }
}
