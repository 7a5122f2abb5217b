package t0;

/**
 * Stand-in: Compose's SnapshotMutableIntStateImpl under its shrunk name: an int state, read with
 * {@code g} and written with {@code h}; reads during composition subscribe the running scope and a
 * write of another value recomposes it (as snapshot.StateFactory's states do).
 */
public final class u2_2 implements d1_2 {
    private volatile int value;

    public u2_2(int value) {
        this.value = value;
    }

    /** getIntValue. */
    public int g() {
        q_2.readState(this);
        return value;
    }

    /** setIntValue. */
    public void h(int next) {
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
        h(((Number) next).intValue());
    }
}
