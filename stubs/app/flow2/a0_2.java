package app.flow2;

/**
 * Stand-in: a shrunk lambda class; kind 0 (the one the files make) is AnimatedVisibility's
 * exitFinished: the transition's current and target states are both PostExit.
 */
public final class a0_2 implements kotlin.jvm.functions.Function0<Object> {
    private final w.t1_2 transition;

    public a0_2(w.t1_2 transition, int kind) {
        this.transition = transition;
    }

    @Override
    public Object invoke() {
        return transition.b() == n0.PostExit && transition.c.getValue() == n0.PostExit;
    }
}
