package oh;

/** ViewAllButton's focus handler (kind 2): the focused state follows the button's focus. */
public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public final int kind;
    public final t0.f1_2 focusedState;

    public c_2(int kind, t0.f1_2 focusedState) {
        super(1);
        this.kind = kind;
        this.focusedState = focusedState;
    }

    @Override
    public Object invoke(Object focusState) {
        focusedState.setValue(((k1.FocusState) focusState).isFocused);
        return kotlin.Unit.INSTANCE;
    }
}
