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
        return new State(initial, policy);
    }

    /** The one state object, under each name the files type it (Compose's MutableState, MutableIntState, MutableFloatState). */
    static final class State implements MutableState, androidx.compose.runtime.MutableIntState, androidx.compose.runtime.MutableFloatState {
        private final StructuralEqualityPolicy policy;
        private volatile Object value;

        State(Object initial, StructuralEqualityPolicy policy) {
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
        public int getIntValue() {
            return (Integer) getValue();
        }

        @Override
        public void setIntValue(int next) {
            setValue(next);
        }

        @Override
        public void set(int next) {
            setValue(next);
        }

        @Override
        public void h(int next) {
            setValue(next);
        }

        @Override
        public float getFloatValue() {
            return (Float) getValue();
        }

        @Override
        public void setFloatValue(float next) {
            setValue(next);
        }

        @Override
        public void set(float next) {
            setValue(next);
        }

        @Override
        public void h(float next) {
            setValue(next);
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }
}
