package b2;

import kotlin.jvm.functions.Function1;

/** A click that hands on to a one-argument callback (kind 1: the top bar's cast button, called with Unit). */
public final class e1_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.a_2 {
    public final int kind;
    public final Function1 callback;

    public e1_2(int kind, Function1 callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
