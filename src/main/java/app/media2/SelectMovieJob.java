/*
 * Applies a movies load result to the movies view model. An error message wins over data;
 * otherwise the categories and movies are published.
 */
package app.media2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.util.CoroutineUtils;
import com.dalbero.viewmodel.MoviesViewModel;

public final class SelectMovieJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Load result carrying either an error string or categories and movies.
     */
    public final app.media.MoviesData selection;
    public final MoviesViewModel model;

    public SelectMovieJob(app.media.MoviesData selection, MoviesViewModel model, Continuation completion) {
        super(2, completion);
        this.selection = selection;
        this.model = model;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SelectMovieJob(selection, model, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        SelectMovieJob job = (SelectMovieJob) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        app.media.MoviesData selection = this.selection;
        String error = selection.error;
        MoviesViewModel model = this.model;
        // A non-null error is the only thing posted; categories and movies keep their previous
        // values.
        if (error != null) {
            androidx.lifecycle.MutableLiveData errorLive = model.error;
            CoroutineUtils.checkNotNull(error);
            errorLive.setValue(error);
        } else {
            // Categories are set before movies, so an observer of movies already has the matching
            // categories.
            model.categories.setValue(selection.categories);
            model.movies.setValue(selection.movies);
        }
        return Unit.INSTANCE;
    }
}
