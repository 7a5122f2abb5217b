/*
 * Filters a StreamsViewModel's allStreams by title against a query and hands the result to
 * PostStreamsJob through P0 with the scope from create. When the stored searchQuery is non-empty
 * and passes i0 against the new query, only the previous searchResults are scanned; otherwise all
 * streams are. Unlike MoviesSearch, both the query and the titles go to F unprocessed, with true
 * as the third argument in each branch.
 */
package app.media2;

import app.media.model.MediaItem;
import kotlin.coroutines.Continuation;
import com.dalbero.viewmodel.StreamsViewModel;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

public final class StreamSearch extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the scope argument; invokeSuspend casts it back to CoroutineScope for P0.
     */
    public Object scope;
    public final StreamsViewModel model;
    public final String query;

    public StreamSearch(StreamsViewModel streamsViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.model = streamsViewModel;
        this.query = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StreamSearch streamSearch = new StreamSearch(this.model, this.query, continuation);
        streamSearch.scope = obj;
        return streamSearch;
    }

    @Override // ik.Function2
    public final Object invoke(Object obj, Object obj2) {
        StreamSearch create = (StreamSearch) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List filter;
        kotlin.ResultKt.throwOnFailure(obj);
        CoroutineScope corSc = (CoroutineScope) this.scope;
        StreamsViewModel streamsViewModel = this.model;
        if (streamsViewModel.allStreams.d() != null) {
            // A non-empty stored query that passes i0 against the new one narrows its result,
            // searchResults, instead of scanning allStreams.
            if (((CharSequence) streamsViewModel.searchQuery.getValue()).length() > 0 && rk.k_2.i0(this.query, (String) streamsViewModel.searchQuery.getValue(), false)) {
                Iterable iterable = streamsViewModel.searchResults;
                yj.x_2.i0(iterable);

                filter = new ArrayList();
                for (Object obj2 : iterable) {
                    if (rk.k_2.F(((MediaItem) obj2).title, this.query, true)) {
                        filter.add(obj2);
                    }

                }


            } else {
                // For example, a stored searchQuery of "" fails the check because 0 > 0 is false,
                // so it lands here and scans every stream.
                Iterable iterable = (Iterable) streamsViewModel.allStreams.d();
                yj.x_2.i0(iterable);
                filter = new ArrayList();

                for (Object obj2 : iterable) {
                    if (rk.k_2.F(((MediaItem) obj2).title, this.query, true)) {
                        filter.add(obj2);
                    }
                }

            }
            // Both are updated before P0, and searchQuery stores the raw query, so the next
            // StreamSearch decides whether to narrow from this exact text and this filter.
            streamsViewModel.searchResults = filter;
            streamsViewModel.searchQuery.setValue(this.query);
        } else {
            // While allStreams is null, the stored query and results are left alone and yj.r_2.L
            // is handed on.
            filter = yj.r_2.L;
        }

        yj.x_2.P0(corSc, yk.m_2.a, 0, new PostStreamsJob(streamsViewModel, filter, null), 2);
        return Unit.INSTANCE;
    }
}
