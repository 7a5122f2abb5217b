/*
 * Suspend lambda that, when run, starts a MoviesSearch for its query on the view model and returns
 * without suspending; an empty query starts nothing.
 */
package app.details;

import app.media2.MoviesSearch;

import com.dalbero.viewmodel.MoviesViewModel;

public final class SearchCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements ik.e_2 {
    public final String query;
    public final MoviesViewModel viewModel;

    public SearchCoroutine(final String query, final MoviesViewModel viewModel, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object o, final kotlin.coroutines.Continuation continuation) {
        return new SearchCoroutine(this.query, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Runs a fresh copy bound to the given continuation; the scope argument is dropped.
        final SearchCoroutine searchCoroutine = (SearchCoroutine) this.create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o2);
        final kotlin.Unit instance = kotlin.Unit.INSTANCE;
        searchCoroutine.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        kotlin.ResultKt.throwOnFailure(o);
        final String query = this.query;
        // For example, query "" launches nothing, while "a" hands a MoviesSearch to yj.x_2.P0
        // together with ac.a_2.g0(viewModel) and tk.h0_2.b; a null query throws
        // NullPointerException here.
        if (query.length() > 0) {
            final MoviesViewModel viewModel = this.viewModel;
            viewModel.getClass();
            yj.x_2.P0(ac.a_2.g0(viewModel), tk.h0_2.b, 0, new MoviesSearch(query, viewModel, null), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
