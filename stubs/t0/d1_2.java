package t0;

/** Stand-in: Compose's MutableIntState under its shrunk name: {@code g} reads the int, {@code h} writes it. */
public interface d1_2 {
    int g();

    void h(int value);
}
