/*
 * Publishes a given list of series to the series view model's LiveData, as a coroutine body.
 */
package app.media2;

import kotlin.coroutines.Continuation;
import com.dalbero.viewmodel.SeriesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SetSeriesListSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SeriesViewModel $viewModel;
    public final List $series;

    /**
     * Captures the view model and the list reference that is later published.
     */
    public SetSeriesListSuspend(final SeriesViewModel $viewModel, final List $series, final Continuation continuation) {
        super(2, continuation);
        this.$viewModel = $viewModel;
        this.$series = $series;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return (Continuation) new SetSeriesListSuspend(this.$viewModel, this.$series, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object p2) {
        return ((SetSeriesListSuspend)this.create((CoroutineScope)o, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        // setValue is the main-thread setter of MutableLiveData, so this must run on the main
        // dispatcher. A null list would be published as it is.
        this.$viewModel.seriesLiveData.setValue(this.$series);
        return Unit.INSTANCE;
    }
}
