package t0;

/** Stand-in: Compose's MutableState under its shrunk name: a State (t0.l3_2) that can also be replaced. */
public interface f1_2 extends l3_2 {
    void setValue(Object value);
}
