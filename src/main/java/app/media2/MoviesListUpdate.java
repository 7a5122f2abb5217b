/*
 * Carries one movie list to a MoviesViewModel. create copies the model and the list into a new
 * instance, invoke runs it right away with Unit, and invokeSuspend passes the list through i.
 */
package app.media2;

import kotlin.coroutines.Continuation;
import com.dalbero.viewmodel.MoviesViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.util.List;

/**
 * Writes a search result into filteredMovies, the list the screen shows.
 */
public final class MoviesListUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MoviesViewModel model;
    public final List movies;

    public MoviesListUpdate(MoviesViewModel moviesViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.model = moviesViewModel;
        this.movies = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new MoviesListUpdate(this.model, this.movies, continuation);
    }

    @Override // ik.Function2
    public final Object invoke(Object obj, Object obj2) {
        MoviesListUpdate create = (MoviesListUpdate) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // MoviesSearch builds this with its filter result, so the yj.r_2.L list arrives here when
        // the view model has no movies loaded.
        this.model.filteredMovies.i(this.movies);
        return Unit.INSTANCE;
    }
}
