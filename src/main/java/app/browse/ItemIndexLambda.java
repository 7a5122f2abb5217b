package app.browse;

import java.util.List;

/**
 * An indexed lazy list's key: the key function given the index and the item at that index. Kind only
 * records which list built it.
 */
public final class ItemIndexLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function2 key;

    public ItemIndexLambda(int kind, List items, kotlin.jvm.functions.Function2 key) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.key = key;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return key.invoke(i, items.get(i));
    }
}
