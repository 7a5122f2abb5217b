package k1;

/** Stand-in: Compose's FocusState under its shrunk name (k1.t_2 is the implementation). */
public interface s_2 {
}
