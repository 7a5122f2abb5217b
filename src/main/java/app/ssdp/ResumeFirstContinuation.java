/*
 * Holds the suspended state of CastViewModel.fetchCreator. result keeps the value it is resumed
 * with, and savedViewModel carries the view model across the suspension. invokeSuspend sets the
 * top bit of label and then calls fetchCreator again with this object.
 */
package app.ssdp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeFirstContinuation extends ContinuationImpl {
    public Object result;
    public final CastViewModel viewModel;
    public int label;
    public CastViewModel savedViewModel;

    public ResumeFirstContinuation(CastViewModel castViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = castViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CastViewModel.access$fetchCreator(this.viewModel, null, this);
    }
}
