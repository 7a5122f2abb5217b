package qh;

/** VodCategorySection's saveable items state's initial value ({@code L}): a state of an empty list. */
public final class m_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.a_2 {
    public static final m_2 L = new m_2();

    private m_2() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kg.l_2.b0(java.util.Collections.emptyList(), null);
    }
}
