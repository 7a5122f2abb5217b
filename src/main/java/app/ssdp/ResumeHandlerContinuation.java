/*
 * Holds the suspended state of SoapClient.handleResponse, with savedText carrying text across the
 * suspension. invokeSuspend stores the resumed value in result, sets label's top bit and re-enters
 * handleResponse with this object.
 */
package app.ssdp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import soap.SoapClient;

public final class ResumeHandlerContinuation extends ContinuationImpl {
    public Object result;
    public final SoapClient client;
    public int label;
    public String savedText;

    public ResumeHandlerContinuation(SoapClient soapClient, Continuation continuation) {
        super(continuation);
        this.client = soapClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.handleResponse(null, this);
    }
}
