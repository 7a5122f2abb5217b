package flow;

import runtime.StructuralEqualityPolicy;

/** Stand-in: Compose's mutableStateOf(value) under another name; hands on to snapshot.StateFactory. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState of(Object initial) {
        runtime.MutableState state = snapshot.StateFactory.mutableStateOf(initial, StructuralEqualityPolicy.INSTANCE);
        // Wraps the state in a forwarding object, unlike Compose's mutableStateOf.
        return new MutableState() {
            @Override
            public Object getValue() {
                return state.getValue();
            }

            @Override
            public void setValue(Object value) {
                state.setValue(value);
            }
        };
    }
}
