package xg;

/** VodCategorySection's row focus handler (kind 1): when the row gains focus, its requester takes it. */
public final class d_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public final k1.m_2 focusRequester;
    public final int kind;

    public d_2(k1.m_2 focusRequester, int kind) {
        super(1);
        this.focusRequester = focusRequester;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        if (((k1.FocusState) focusState).isFocused) {
            focusRequester.requestFocus();
        }
        return kotlin.Unit.INSTANCE;
    }
}
