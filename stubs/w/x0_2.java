package w;

/**
 * Stand-in: Compose animation's MutableTransitionState under its shrunk name: the current state
 * and the target ({@code c}, a state the composition observes); the stand-in reaches the target at once.
 */
public final class x0_2 {
    public final t0.f1_2 c;

    public x0_2(Object initialState) {
        this.c = kg.l_2.b0(initialState, null);
    }
}
