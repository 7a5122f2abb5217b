package t0;

/**
 * Stand-in part: a reader of states outside any composition (for snapshotFlow): after {@code read},
 * the first write of a state it read calls onChange.
 */
public final class StateReader extends v1_2 {
    private final Runnable onChange;

    public StateReader(Runnable onChange) {
        super(null);
        this.onChange = onChange;
    }

    @Override
    public void invalidate() {
        onChange.run();
    }

    public Object read(kotlin.jvm.functions.Function0 block) {
        return q_2.readBy(this, block);
    }
}
