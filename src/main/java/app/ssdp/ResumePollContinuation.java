/*
 * Holds the suspended state of CastViewModel.setMediaUri, with savedViewModel and savedItem
 * carrying the view model and the BaseItemModel across the suspension. invokeSuspend stores the
 * resumed value, sets label's top bit and calls setMediaUri again.
 */
package app.ssdp;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.media.model.BaseItemModel;

public final class ResumePollContinuation extends ContinuationImpl {
    public Object result;
    public final CastViewModel viewModel;
    public int label;
    public CastViewModel savedViewModel;
    public BaseItemModel savedItem;

    public ResumePollContinuation(CastViewModel castViewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = castViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.setMediaUri(null, this);
    }
}
