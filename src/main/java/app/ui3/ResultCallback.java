package app.ui3;

/** A state's action of the kind, as the composables take it (an ik.a_2): FlagLambda's write of that kind. */
public final class ResultCallback extends kotlin.jvm.internal.Lambda<Object> implements ik.a_2 {
    public final FlagLambda action;

    public ResultCallback(int kind, t0.f1_2 state) {
        super(0);
        this.action = new FlagLambda(kind, (t0.MutableState) state);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
