/*
 * Holds the suspended state of CastViewModel.play, with savedViewModel kept between steps.
 * invokeSuspend stores the resumed value in result, sets the top bit of label and calls play again
 * with this object.
 */
package app.ssdp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeHostContinuation extends ContinuationImpl {
    public Object result;
    public final CastViewModel viewModel;
    public int label;
    public CastViewModel savedViewModel;

    public ResumeHostContinuation(CastViewModel castViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = castViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.play(this);
    }
}
