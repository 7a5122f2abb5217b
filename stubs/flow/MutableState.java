package flow;

/** Stand-in: Compose's MutableState (runtime.MutableState) with its shrunk setter {@code i}. */
public interface MutableState extends runtime.MutableState {
    default void i(Object value) {
        setValue(value);
    }
}
