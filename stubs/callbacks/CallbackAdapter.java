package callbacks;

/** Stand-in: a merged one-argument callback that hands its argument on to callback. */
public final class CallbackAdapter extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackAdapter(int kind, kotlin.jvm.functions.Function1 callback) {
        super(1);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
