package ug;

/** LoadingPlaceholder's surface parts: {@code a} its click (nothing to do) and {@code b} its content, the loading indicator. */
public final class f_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.a_2, ik.f_2 {
    public static final f_2 a = new f_2(0);
    public static final f_2 b = new f_2(3);

    private f_2(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object d(Object boxScope, Object composer, Object changed) {
        yj.x_2.e(null, (t0.m_2) composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
