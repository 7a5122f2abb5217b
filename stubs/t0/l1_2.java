package t0;

/**
 * Stand-in: Compose's SnapshotMutableLongStateImpl under its shrunk name: a long state, read with
 * {@code g} and written with {@code h}; reads during composition subscribe the running scope and a
 * write of another value recomposes it (as t0.u2_2 does for an int).
 */
public final class l1_2 implements e1_2 {
    private volatile long value;

    public l1_2(long value) {
        this.value = value;
    }

    @Override
    public long g() {
        q_2.readState(this);
        return value;
    }

    @Override
    public void h(long next) {
        if (next != value) {
            value = next;
            q_2.stateChanged(this);
        }
    }

    @Override
    public Object getValue() {
        return g();
    }

    @Override
    public void setValue(Object next) {
        h(((Number) next).longValue());
    }
}
