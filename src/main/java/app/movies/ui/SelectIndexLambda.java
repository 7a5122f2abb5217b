/*
 * One-argument callback whose behaviour depends on variant. Variants 0 and 1 store the pair of the
 * held index and the given number into the f1_2 target. Any other variant inserts the held
 * collection into the given list at that index.
 */
package app.movies.ui;

import java.util.Collection;
import java.util.List;

import t0.f1_2;

import kotlin.Unit;

public final class SelectIndexLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public final int variant;
    public final int index;
    public final Object target;

    public SelectIndexLambda(int i, Object obj, int i2) {
        super(1);
        this.variant = i2;
        this.index = i;
        this.target = obj;
    }

    public final void onIndexSelected(int seasonIndex) {
        int i = this.variant;
        int i2 = this.index;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((f1_2) obj).setValue(new xj.e_2(i2, seasonIndex));
                return;
            default:
                ((f1_2) obj).setValue(new xj.e_2(i2, seasonIndex));
                return;
        }
    }

    @Override
    public Object invoke(Object arg) {
        int i = this.variant;
        Object obj = this.target;
        int i2 = this.index;
        kotlin.Unit result = Unit.INSTANCE;
        switch (i) {
            case 0:
                int seasonIndex = ((Number) arg).intValue();
                onIndexSelected(seasonIndex);
                return result;
            case 1:
                int seasonIndex2 = ((Number) arg).intValue();
                onIndexSelected(seasonIndex2);
                return result;
            default:
                // Inserts the held collection into the given list at the stored index.
                List it = (List) arg;
                // Returns the boolean from addAll; the index must lie between 0 and the list's
                // size.
                return it.addAll(i2, (Collection) obj);
        }
    }
}
