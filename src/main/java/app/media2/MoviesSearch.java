/*
 * Filters a MoviesViewModel's movies by a query and hands the result to MoviesListUpdate. The
 * query goes through a chain of c0 calls that pair each accented vowel with its plain form, and
 * most name checks apply the same chain before testing with F. When the stored searchQuery passes
 * the length and i0 checks, only the previous searchResults are rescanned; otherwise the whole
 * movies list is. The result and the processed query are written back for the next search to read.
 */
package app.media2;

import app.media.model.MovieModel;
import kotlin.coroutines.Continuation;
import com.dalbero.viewmodel.MoviesViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class MoviesSearch extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the scope argument; invokeSuspend casts it back to CoroutineScope for P0.
     */
    public Object scope;
    public final String query;
    public final MoviesViewModel model;

    public MoviesSearch(String str, MoviesViewModel moviesViewModel, Continuation continuation) {
        super(2, continuation);
        this.query = str;
        this.model = moviesViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MoviesSearch moviesSearch = new MoviesSearch(this.query, this.model, continuation);
        moviesSearch.scope = obj;
        return moviesSearch;
    }

    @Override // ik.Function2
    public final Object invoke(Object obj, Object obj2) {
        MoviesSearch create = (MoviesSearch) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List filter;
        kotlin.ResultKt.throwOnFailure(obj);
        CoroutineScope corSc = (CoroutineScope) this.scope;
        String str = this.query;
        yj.x_2.m0("input", str);
        // query_, not the raw query, is what gets stored as searchQuery, so the next call's i0
        // check compares processed strings on both sides.
        String query_ = rk.k_2.c0(rk.k_2.c0(rk.k_2.c0(rk.k_2.c0(rk.k_2.c0(str, "á", "a"), "é", "e"), "í", "i"), "ó", "o"), "ú", "u");
        MoviesViewModel moviesVmodel = this.model;
        if (moviesVmodel.movies.d() != null) {
            // Here searchQuery is a plain String field, read before it is overwritten below. A
            // one-character query matched raw names, so only longer ones are narrowed.
            if (moviesVmodel.searchQuery.length() > 1 && rk.k_2.i0(query_, moviesVmodel.searchQuery, false)) {
                // searchResults is the previous search's result; filteredMovies only gets it once
                // MoviesListUpdate has run on main.
                Iterable iterable = moviesVmodel.searchResults;
                yj.x_2.i0(iterable);
                filter = new ArrayList();
                for (Object obj2 : iterable) {
                    String name = ((MovieModel) obj2).name;
                    yj.x_2.m0("input", name);
                    if (rk.k_2.F(rk.k_2.c0(rk.k_2.c0(rk.k_2.c0(rk.k_2.c0(rk.k_2.c0(name, "á", "a"), "é", "e"), "í", "i"), "ó", "o"), "ú", "u"), query_, true)) {
                        filter.add(obj2);
                    }
                }
            } else {
                Iterable iterable = (Iterable) moviesVmodel.movies.d();
                yj.x_2.i0(iterable);
                filter = new ArrayList();
                for (Object obj2 : iterable) {
                    MovieModel movie = (MovieModel) obj2;
                    // A query_ of length 1 is tested against movie.name as it is, skipping the c0
                    // chain on the name. Two or more characters use the processed name.
                    if (query_.length() == 1) {

                        if (rk.k_2.F(movie.name, query_, true)) {
                            filter.add(obj2);
                        }
                    } else {
                        String name2 = movie.name;
                        yj.x_2.m0("input", name2);
                        if (rk.k_2.F(rk.k_2.c0(rk.k_2.c0(rk.k_2.c0(rk.k_2.c0(rk.k_2.c0(name2, "á", "a"), "é", "e"), "í", "i"), "ó", "o"), "ú", "u"), query_, true)) {
                            filter.add(obj2);
                        }
                    }
                }
            }

            // Written before P0 is called, so the next MoviesSearch reads this filter and query_
            // even if MoviesListUpdate has not run yet.
            moviesVmodel.searchResults = filter;
            moviesVmodel.searchQuery = query_;
        } else {
            // With no movies loaded, searchResults and searchQuery keep their old values and the
            // yj.r_2.L list is handed on instead.
            filter = yj.r_2.L;
        }


        yj.x_2.P0(corSc, yk.m_2.a, 0, new MoviesListUpdate(moviesVmodel, filter, null), 2);
        return Unit.INSTANCE;


    }
}
