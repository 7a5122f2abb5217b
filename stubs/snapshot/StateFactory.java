package snapshot;

import runtime.MutableState;
import runtime.StructuralEqualityPolicy;

/** Stand-in: Compose's mutableStateOf under another name: a state holder whose writes of an equivalent value are dropped. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableState mutableStateOf(Object initial, StructuralEqualityPolicy policy) {
        return new MutableState() {
            private volatile Object value = initial;

            @Override
            public Object getValue() {
                return value;
            }

            @Override
            public void setValue(Object next) {
                if (!policy.equivalent(value, next)) {
                    value = next;
                }
            }
        };
    }
}
