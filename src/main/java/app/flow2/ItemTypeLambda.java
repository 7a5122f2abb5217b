package app.flow2;

import java.util.List;

/**
 * An indexed lazy list's content type when none is given: null for every item of items. Kind only
 * records which list built it.
 */
public final class ItemTypeLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return null;
    }
}
