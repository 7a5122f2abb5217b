/*
 * Sets the movies view model's movies value to the given list in one coroutine step.
 */
package app.media2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.dalbero.viewmodel.MoviesViewModel;

import java.util.List;

public final class PostMoviesListJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MoviesViewModel model;
    /**
     * List posted as is; the same reference the caller passed becomes the live value.
     */
    public final List list;

    public PostMoviesListJob(MoviesViewModel model, List list, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.list = list;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PostMoviesListJob(model, list, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        // Each call builds a new instance through create and runs its body immediately with Unit.
        PostMoviesListJob job = (PostMoviesListJob) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        // LiveData.setValue is a main-thread call, so this job must be started on the main
        // dispatcher.
        model.movies.setValue(list);
        return Unit.INSTANCE;
    }
}
