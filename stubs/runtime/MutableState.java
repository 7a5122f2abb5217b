package runtime;

/** Stand-in: Compose's MutableState under another name: a State (t0.l3_2) that can also be replaced. */
public interface MutableState extends t0.l3_2 {
    void setValue(Object value);
}
