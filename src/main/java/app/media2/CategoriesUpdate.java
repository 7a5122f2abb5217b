/*
 * Hands a categories list and a movies list, both captured at construction, to a
 * CategoriesViewModel. create copies both lists into a new instance for each run. invokeSuspend
 * passes categories to categoriesLive first, then movies to moviesLive, through i on each.
 */
package app.media2;

import kotlin.coroutines.Continuation;
import com.dalbero.viewmodel.CategoriesViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.util.List;

public final class CategoriesUpdate extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CategoriesViewModel model;
    public final List categories;
    public final List movies;

    public CategoriesUpdate(CategoriesViewModel categoriesViewModel, List list, List list2, Continuation continuation) {
        super(2, continuation);
        this.model = categoriesViewModel;
        this.categories = list;
        this.movies = list2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CategoriesUpdate(this.model, this.categories, this.movies, continuation);
    }

    @Override // ik.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast here but create ignores it, so only the continuation and the
        // captured fields reach the new instance.
        CategoriesUpdate create = (CategoriesUpdate) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        CategoriesViewModel categoriesViewModel = this.model;
        categoriesViewModel.categoriesLive.i(this.categories);
        categoriesViewModel.moviesLive.i(this.movies);
        return Unit.INSTANCE;
    }
}
