/*
 * Coroutine body that filters series items, read through MediaItem's title field, for a query. It
 * keeps the matches and the query in the shared filteredItems and lastQuery state objects, so a
 * later keystroke can narrow the earlier matches. invoke makes a fresh instance through create and
 * runs invokeSuspend directly, so filtering is done before invoke returns.
 */
package ui.streams;

import java.util.ArrayList;
import java.util.List;

import app.media.model.MediaItem;

import t0.f1_2;

import tk.y_2;

public final class SeriesFilterAction extends kotlin.coroutines.jvm.internal.SuspendLambda implements ik.e_2 {
    /**
     * The query for this run. When it is empty, neither state object changes, and the earlier
     * matches and query stay as they were.
     */
    public final String query;
    public final List items;
    public final f1_2 lastQuery;
    public final f1_2 filteredItems;

    public SeriesFilterAction(String query, List seriesItems, f1_2 lastQuery, f1_2 filteredItems, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.query = query;
        this.items = seriesItems;
        this.lastQuery = lastQuery;
        this.filteredItems = filteredItems;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new SeriesFilterAction(this.query, this.items, this.lastQuery, this.filteredItems, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SeriesFilterAction action = (SeriesFilterAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list;
        kotlin.ResultKt.throwOnFailure(obj);
        String str = this.query;

        if (str.length() > 0) {
            // Narrow the previous results when the query only grew and they were not cut off at
            // ten, otherwise search all items
            if (((String) this.lastQuery.getValue()).length() <= 0 || !rk.k_2.i0(str, (String) this.lastQuery.getValue(), false)
                    || ((List) this.filteredItems.getValue()).size() >= 10) {
                // Full scan over all series items. It runs when there was no earlier query, when
                // the new query does not extend the earlier one per the check above, or when the
                // earlier list held ten or more. Example: earlier "br" with 4 matches, now "bre",
                // filters only those 4; earlier "b" with 10 matches rescans everything.
                Iterable iterable = this.items;

                Iterable iterable2 = iterable;
                ArrayList arrayList = new ArrayList();
                for (Object element : iterable2) {
                    if (rk.k_2.F(((MediaItem) element).title, str, true)) {
                        arrayList.add(element);
                    }
                }
                // yj.p_2.D0 with 10 produces the cut list that the size check above tests on the
                // next run.
                list = yj.p_2.D0(arrayList, 10);
            } else {
                Iterable iterable = (Iterable) this.filteredItems.getValue();

                Iterable iterable2 = iterable;
                ArrayList arrayList = new ArrayList();
                for (Object element : iterable2) {
                    if (rk.k_2.F(((MediaItem) element).title, str, true)) {
                        arrayList.add(element);
                    }
                }
                list = yj.p_2.D0(arrayList, 10);
            }

            // filteredItems is written before lastQuery, and both only for a non-empty query, so
            // lastQuery always names the query behind the stored list.
            this.filteredItems.setValue(list);
            this.lastQuery.setValue(str);
        }

        return kotlin.Unit.INSTANCE;
    }
}
