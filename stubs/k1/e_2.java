package k1;

/** Stand-in: Compose's FocusManager under its shrunk name: {@code b} moves focus in a k1.b_2 direction. */
public interface e_2 {
    boolean b(int direction);
}
