/*
 * Holds the suspended state of CastViewModel.stop. invokeSuspend stores the resumed value in
 * result, sets the top bit of label and calls stop again with this object as its continuation.
 */
package app.ssdp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeGetContinuation extends ContinuationImpl {
    public Object result;
    public final CastViewModel viewModel;
    public int label;

    public ResumeGetContinuation(CastViewModel castViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = castViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CastViewModel.stop(this.viewModel, this);
    }
}
