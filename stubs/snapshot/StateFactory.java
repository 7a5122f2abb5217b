package snapshot;

import runtime.MutableState;
import runtime.StructuralEqualityPolicy;

/**
 * Stand-in: Compose's mutableStateOf under another name: a state holder whose writes of an
 * equivalent value are dropped. Reads during composition subscribe the running scope (t0.q_2) and
 * a write recomposes the scopes that read it.
 */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object initial, StructuralEqualityPolicy policy) {
        return new ObservableState(initial, policy);
    }

    private static final class ObservableState implements MutableState {
        private final StructuralEqualityPolicy policy;
        private volatile Object value;

        ObservableState(Object initial, StructuralEqualityPolicy policy) {
            this.value = initial;
            this.policy = policy;
        }

        @Override
        public Object getValue() {
            t0.q_2.readState(this);
            return value;
        }

        @Override
        public void setValue(Object next) {
            if (!policy.equivalent(value, next)) {
                value = next;
                t0.q_2.stateChanged(this);
            }
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }
}
