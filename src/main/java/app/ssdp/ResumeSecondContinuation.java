/*
 * Holds the suspended state of CastViewModel.fetchTransportState. invokeSuspend stores the resumed
 * value in result, sets the top bit of label and re-enters it through access$fetchTransportState
 * with this object.
 */
package app.ssdp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeSecondContinuation extends ContinuationImpl {
    public Object result;
    public final CastViewModel viewModel;
    public int label;

    public ResumeSecondContinuation(CastViewModel castViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = castViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CastViewModel.access$fetchTransportState(this.viewModel, null, this);
    }
}
