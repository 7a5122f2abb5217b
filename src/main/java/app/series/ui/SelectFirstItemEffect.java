/*
 * Coroutine body that sets the selected state to the first element of the provided item list, as a
 * SeasonModel, when that list is present and non-empty. A null or empty list leaves the selection
 * as it was.
 */
package app.series.ui;

import java.util.List;

import app.media.model.SeasonModel;
import t0.f1_2;
import t0.l3_2;
import tk.y_2;
import yj.x_2;

public final class SelectFirstItemEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements ik.e_2 {
    public final l3_2 $items;
    public final f1_2 $selectedItem;

    public SelectFirstItemEffect(l3_2 providedState, f1_2 mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$items = providedState;
        this.$selectedItem = mutableState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new SelectFirstItemEffect(this.$items, this.$selectedItem, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Like the other bodies of this shape, invoke creates a new instance for the continuation
        // and runs it at once with Unit.
        SelectFirstItemEffect selectFirstItemEffect = (SelectFirstItemEffect) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        selectFirstItemEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // The state is read afresh for each check and for the element fetch; for example, a list
        // [s1, s2] selects s1.
        if (((List) this.$items.getValue()) != null) {
            List list = (List) this.$items.getValue();
            x_2.i0(list);
            if (!list.isEmpty()) {
                List list2 = (List) this.$items.getValue();
                x_2.i0(list2);
                this.$selectedItem.setValue((SeasonModel) list2.get(0));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
