/*
 * Sets the series view model's seriesList value to the given list in one coroutine step.
 */
package app.media2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.dalbero.viewmodel.SeriesViewModel;

import java.util.List;

public final class PostSeriesListJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SeriesViewModel model;
    /**
     * List posted as is; the reference the caller passed becomes the live value.
     */
    public final List list;

    public PostSeriesListJob(SeriesViewModel model, List list, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.list = list;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PostSeriesListJob(model, list, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // create gives each call its own instance, whose body then runs at once with Unit.
        PostSeriesListJob job = (PostSeriesListJob) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        // LiveData.setValue only works on the main thread, so this job has to run on the main
        // dispatcher.
        model.seriesList.setValue(list);
        return Unit.INSTANCE;
    }
}
