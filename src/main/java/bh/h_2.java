package bh;

/** HomeScreen's default onCategories ({@code L}): nothing is done with the channels. */
public final class h_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public static final h_2 L = new h_2();

    private h_2() {
        super(1);
    }

    @Override
    public Object invoke(Object channels) {
        return kotlin.Unit.INSTANCE;
    }
}
