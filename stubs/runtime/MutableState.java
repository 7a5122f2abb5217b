package runtime;

/**
 * Stand-in: Compose's MutableState under another name: the same as t0.f1_2, a State (t0.l3_2) that
 * can also be replaced; it extends the other names the files give it, so the states
 * snapshot.StateFactory makes are all of them.
 */
public interface MutableState extends t0.f1_2, t0.MutableState, compose.MutableState,
        androidx.compose.runtime.MutableState, snapshots.MutableState, MutableValue, ProvidedState {
}
