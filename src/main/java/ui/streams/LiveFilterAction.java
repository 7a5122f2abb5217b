/*
 * Coroutine body that filters live items by title for a query. It keeps the matches and the query
 * in two shared state objects, filteredItems and lastQuery. These carry over between runs, so a
 * later run can narrow the earlier matches instead of rescanning every item. invoke makes a fresh
 * instance through create and runs invokeSuspend directly, so the work is done before invoke
 * returns.
 */
package ui.streams;

import java.util.ArrayList;
import java.util.List;

import app.media.model.MediaItemBase;

import t0.f1_2;

import tk.y_2;

public final class LiveFilterAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements ik.e_2 {
    /**
     * The query this run filters for. An empty query leaves both state objects untouched, so the
     * earlier matches and the earlier query remain.
     */
    public final String $query;
    public final List items;
    public final f1_2 lastQuery;
    public final f1_2 filteredItems;

    public LiveFilterAction(String query, List items, f1_2 lastQuery, f1_2 filteredItems, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.$query = query;
        this.items = items;
        this.lastQuery = lastQuery;
        this.filteredItems = filteredItems;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new LiveFilterAction(this.$query, this.items, this.lastQuery, this.filteredItems, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LiveFilterAction action = (LiveFilterAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        String query = this.$query;
        if (query.length() > 0) {
            // Narrow the previous results when the query only grew and they were not cut at ten,
            // otherwise search all items
            if (((String) this.lastQuery.getValue()).length() <= 0 || !rk.k_2.i0(query, (String) this.lastQuery.getValue(), false)
                    || ((List) this.filteredItems.getValue()).size() >= 10) {
                // Full scan. It is taken when there was no previous query, when the new query does
                // not extend the previous one per the check above, or when the previous list held
                // ten or more. Example: last query "ab" with 3 matches and new query "abc" narrows
                // those 3; with 10 matches it rescans, because items past ten were dropped.
                Iterable it = this.items;
                ArrayList destination = new ArrayList();
                for (Object element : it) {
                    if (rk.k_2.F(((MediaItemBase) element).getTitle(), query, true)) {
                        destination.add(element);
                    }
                }
                // The matches go through yj.p_2.D0 with 10, which is the cut the comment above
                // refers to.
                this.filteredItems.setValue(yj.p_2.D0(destination, 10));
            } else {
                Iterable it2 = (Iterable) this.filteredItems.getValue();
                Iterable source = it2;
                ArrayList destination = new ArrayList();
                for (Object element : source) {
                    if (rk.k_2.F(((MediaItemBase) element).getTitle(), query, true)) {
                        destination.add(element);
                    }
                }
                this.filteredItems.setValue(yj.p_2.D0(destination, 10));
            }
            // lastQuery is written only after filteredItems and only for a non-empty query, so the
            // next run compares against the last non-empty query.
            this.lastQuery.setValue(query);
        }
        return kotlin.Unit.INSTANCE;
    }
}
