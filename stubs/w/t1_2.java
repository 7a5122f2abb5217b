package w;

/**
 * Stand-in: Compose animation's Transition under its shrunk name: its target state ({@code c}, a
 * state the composition observes) and current state ({@code b}); the stand-in reaches the target at once.
 */
public final class t1_2 {
    public final t0.f1_2 c;

    public t1_2(Object initialState) {
        this.c = kg.l_2.b0(initialState, null);
    }

    public Object b() {
        return c.getValue();
    }
}
