package oh;

/** SeriesContent's saveable state's initial value ({@code L}): the section last used, none (-1) at first. */
public final class l_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.a_2 {
    public static final l_2 L = new l_2();

    private l_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kg.l_2.b0(-1, null);
    }
}
