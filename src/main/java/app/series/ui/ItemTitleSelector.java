/*
 * Single-argument selector that casts its input to EpisodeModel and returns its num, throwing
 * ClassCastException for other types.
 */
package app.series.ui;

import app.media.model.EpisodeModel;
import yj.x_2;

public final class ItemTitleSelector extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public static final ItemTitleSelector INSTANCE = new ItemTitleSelector(1);

    @Override
    public final Object invoke(Object obj) {
        EpisodeModel episodeModel = (EpisodeModel) obj;
        x_2.m0("it", episodeModel);
        return episodeModel.num;
    }

    public ItemTitleSelector(int i) {
        super(i);
    }
}
