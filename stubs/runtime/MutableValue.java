package runtime;

/** Stand-in: Compose's MutableState under another name; runtime.MutableState extends it. */
public interface MutableValue {
    void setValue(Object value);
}
