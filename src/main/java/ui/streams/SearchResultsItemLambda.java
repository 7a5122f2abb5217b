/*
 * Lazy list item body that renders the current search results. On each call it reads the query,
 * the result list and the selected position from the captured state objects and passes them to
 * qf.k_2.W.
 */
package ui.streams;

import java.util.List;

import t0.f1_2;
import t0.l3_2;

import yj.x_2;

public final class SearchResultsItemLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.f_2 {
    public final f1_2 $searchQuery;
    public final l3_2 $results;
    public final l3_2 $selectedPosition;

    public SearchResultsItemLambda(f1_2 searchQuery, l3_2 results, l3_2 selectedPosition) {
        super(3);
        this.$searchQuery = searchQuery;
        this.$results = results;
        this.$selectedPosition = selectedPosition;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u7.o_2 it = (u7.o_2) obj;
        t0.m_2 composer = (t0.m_2) obj2;
        int changed = ((Number) obj3).intValue();

        x_2.m0("$this$item", it);
        t0.q_2 composerImpl;
        // When the change bits masked by 0x51 equal 16 and the composer's B() is true, it calls
        // P() and draws nothing. Examples: changed 16, or 0x12, since 0x12 & 0x51 is 0x10.
        if ((changed & 0x51) == 16 && (composerImpl = (t0.q_2) composer).B()) {
            composerImpl.P();
        } else {
            String value = (String) $searchQuery.getValue();
            List value2 = (List) $results.getValue();
            x_2.i0(value2);
            // The selected position is unboxed from a Number, and 0x40 is passed as the final flag
            // argument.
            qf.k_2.W(value, value2, ((Number) $selectedPosition.getValue()).intValue(), composer, 0x40);
        }
        return kotlin.Unit.INSTANCE;
    }
}
