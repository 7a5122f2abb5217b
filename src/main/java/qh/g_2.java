package qh;

/** VodCategorySection's default onMediaClick ({@code L}): nothing is done. */
public final class g_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public static final g_2 L = new g_2();

    private g_2() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return kotlin.Unit.INSTANCE;
    }
}
