package stateutil;

import runtime.StructuralEqualityPolicy;
import runtime.MutableState;

/** Stand-in: Compose's mutableStateOf(value, policy) under another name; hands on to snapshot.StateFactory. */
public final class ComposeState {
    private ComposeState() {
    }

    public static MutableState mutableStateOf(Object initial, StructuralEqualityPolicy policy) {
        return snapshot.StateFactory.mutableStateOf(initial, policy);
    }
}
