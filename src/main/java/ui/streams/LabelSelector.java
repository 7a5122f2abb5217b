/*
 * One-argument function that maps a MediaItemBase to its getId() value. An argument of any other
 * type fails the cast with ClassCastException.
 */
package ui.streams;

import app.media.model.MediaItemBase;

import yj.x_2;

public final class LabelSelector extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public static final LabelSelector labelSelector = new LabelSelector(1);

    @Override
    public final Object invoke(Object obj) {
        MediaItemBase it = (MediaItemBase) obj;
        x_2.m0("it", it);
        return it.getId();
    }

    public LabelSelector(int arity) {
        super(arity);
    }
}
