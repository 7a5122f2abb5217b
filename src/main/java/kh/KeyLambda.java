package kh;

import app.media.model.MediaItemBase;

/** A TV list's item key: the item's id, so the key follows the item when it moves. */
public final class KeyLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public static final KeyLambda INSTANCE = new KeyLambda();

    private KeyLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return ((MediaItemBase) item).getId();
    }
}
