/*
 * Applies a loaded series result to the series view model. An error message goes to the error
 * LiveData; otherwise categories and series are published. Each branch leaves the other branch's
 * LiveData untouched, so an earlier error or list stays in place until it is replaced.
 */
package app.media2;

import androidx.lifecycle.MutableLiveData;
import kotlin.coroutines.Continuation;
import app.media.SeriesData;
import com.dalbero.viewmodel.SeriesViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import util.CoroutineUtils;

public final class SeriesStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SeriesData $state;
    public final SeriesViewModel $viewModel;

    public SeriesStateLambda(final SeriesData $state, final SeriesViewModel $viewModel, final Continuation continuation) {
        super(2, continuation);
        this.$state = $state;
        this.$viewModel = $viewModel;
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return (Continuation) new SeriesStateLambda(this.$state, this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object p2) {
        return ((SeriesStateLambda)this.create((CoroutineScope)o, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        final String error = this.$state.error;
        // The error takes precedence: when it is set, the categories and series in the same result
        // are not published.
        if (error != null) {
            final MutableLiveData errorLiveData = this.$viewModel.errorLiveData;
            CoroutineUtils.requireNotNull(error);
            errorLiveData.setValue(error);
        }
        else {
            // Categories are set before the series list, so category observers are notified first.
            this.$viewModel.categoriesLiveData.setValue(this.$state.categories);
            this.$viewModel.seriesLiveData.setValue(this.$state.series);
        }
        return Unit.INSTANCE;
    }
}
