package wk;

/** Stand-in: Compose's MutableState (runtime.MutableState) with the setter named set, as the merged TaskDispatcher writes it. */
public interface MutableValue extends runtime.MutableState {
    default void set(Object value) {
        setValue(value);
    }
}
