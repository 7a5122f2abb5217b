/*
 * Maps a CategoryModel to its id through the shared INSTANCE; any other argument type throws
 * ClassCastException before yj.x_2.m0 sees it.
 */
package app.details;

import app.media.model.CategoryModel;

public final class ItemIdSelector extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public static final ItemIdSelector INSTANCE;

    static {
        INSTANCE = new ItemIdSelector(1);
    }

    public ItemIdSelector(final int n) {
        super(n);
    }

    @Override
    public final Object invoke(final Object o) {
        final CategoryModel categoryModel = (CategoryModel) o;
        yj.x_2.m0("it", categoryModel);
        return categoryModel.id;
    }
}
