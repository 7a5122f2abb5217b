package x;

/** A click handler that runs the action it wraps: kinds 19 and 20 SeasonHeader's back handler and back icon, 24 LinkItem's click. */
public final class k1_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.a_2 {
    public final int kind;
    public final ik.a_2 action;

    public k1_2(int kind, ik.a_2 action) {
        super(0);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
