/*
 * Maps a MediaItemBase to its getId() value, the same value LabelSelector returns. Any other
 * argument type throws ClassCastException.
 */
package ui.streams;

import app.media.model.MediaItemBase;

import yj.x_2;

public final class StreamNameSelector extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public static final StreamNameSelector nameSelector = new StreamNameSelector(1);

    @Override
    public final Object invoke(Object obj) {
        MediaItemBase it = (MediaItemBase) obj;
        x_2.m0("it", it);
        return it.getId();
    }

    public StreamNameSelector(int arity) {
        super(arity);
    }
}
