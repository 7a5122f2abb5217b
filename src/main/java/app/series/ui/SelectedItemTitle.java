/*
 * Single-argument selector that casts its input to SeasonModel and returns its num; any other
 * input type fails with ClassCastException.
 */
package app.series.ui;

import app.media.model.SeasonModel;
import yj.x_2;

public final class SelectedItemTitle extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public static final SelectedItemTitle INSTANCE = new SelectedItemTitle(1);

    @Override
    public final Object invoke(Object obj) {
        SeasonModel seasonModel = (SeasonModel) obj;
        x_2.m0("it", seasonModel);
        return seasonModel.num;
    }

    public SelectedItemTitle(int i) {
        super(i);
    }
}
