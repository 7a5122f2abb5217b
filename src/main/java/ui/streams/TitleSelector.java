/*
 * Maps a MediaItem to its id2 field, not to its title field. A non-MediaItem argument fails the
 * cast.
 */
package ui.streams;

import app.media.model.MediaItem;

import yj.x_2;

public final class TitleSelector extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public static final TitleSelector titleSelector = new TitleSelector(1);

    @Override
    public final Object invoke(Object obj) {
        MediaItem it = (MediaItem) obj;
        x_2.m0("it", it);
        return it.id2;
    }

    public TitleSelector(int arity) {
        super(arity);
    }
}
