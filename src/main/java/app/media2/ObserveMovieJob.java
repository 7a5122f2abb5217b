/*
 * Publishes a movie and its content details to the movie view model in one coroutine step. Both
 * values must be non-null. The movie is set first, then the details, so a reader of the details
 * value finds the movie value already set.
 */
package app.media2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.util.CoroutineUtils;
import com.dalbero.viewmodel.MovieViewModel;

public final class ObserveMovieJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MovieViewModel model;
    /**
     * Movie to publish; it must be non-null by the time the job runs.
     */
    public final app.media.model.MovieModel movieValue;
    public final app.media.ContentDetails movieSelection;

    public ObserveMovieJob(MovieViewModel model, app.media.model.MovieModel movieValue, app.media.ContentDetails movieSelection, Continuation completion) {
        super(2, completion);
        this.model = model;
        this.movieValue = movieValue;
        this.movieSelection = movieSelection;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        app.media.model.MovieModel movieValue = this.movieValue;
        app.media.ContentDetails movieSelection = this.movieSelection;
        return new ObserveMovieJob(model, movieValue, movieSelection, completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        ObserveMovieJob job = (ObserveMovieJob) create((CoroutineScope) value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        kotlin.ResultKt.throwOnFailure(value);
        MovieViewModel model = this.model;
        androidx.lifecycle.MutableLiveData movieLive = model.movie;
        app.media.model.MovieModel movieValue = this.movieValue;
        // Throws before anything is set if the movie is null, so a null movie leaves both values
        // untouched.
        CoroutineUtils.checkNotNull(movieValue);
        // MutableLiveData.setValue must be called on the main thread, so the job has to run on the
        // main dispatcher.
        movieLive.setValue(movieValue);
        androidx.lifecycle.MutableLiveData detailsLive = model.details;
        app.media.ContentDetails movieSelection = this.movieSelection;
        // A null details value throws after the movie has already been set.
        CoroutineUtils.checkNotNull(movieSelection);
        detailsLive.setValue(movieSelection);
        return Unit.INSTANCE;
    }
}
