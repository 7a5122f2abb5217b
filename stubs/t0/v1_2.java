package t0;

/**
 * Stand-in: Compose's RecomposeScopeImpl under its shrunk name. {@code d} (or {@code block}) is the
 * restart block the composable stores at its end; t0.q_2 calls it again with the composer when a state it read changes.
 */
public class v1_2 extends RecomposeScopeImpl {
    final q_2.Group group;
    q1_2 locals;
    volatile boolean invalid;

    v1_2(q_2.Group group) {
        this.group = group;
    }

    /** Marks the scope for recomposition and asks the composition for a pass. */
    public void invalidate() {
        if (!invalid) {
            invalid = true;
            group.composition.scheduleRecompose(this);
        }
    }
}
