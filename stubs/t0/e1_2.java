package t0;

/** Stand-in: Compose's MutableLongState under its shrunk name: a long state ({@code w2_2}) that can be set ({@code h}). */
public interface e1_2 extends w2_2, f1_2 {
    void h(long value);
}
