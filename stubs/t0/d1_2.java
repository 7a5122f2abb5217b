package t0;

/**
 * Stand-in: Compose's MutableIntState under its shrunk name: a mutable state of an int (t0.u2_2 is
 * the one implementation), {@code g} reads the int and {@code h} writes it.
 */
public interface d1_2 extends f1_2 {
    int g();

    void h(int value);
}
