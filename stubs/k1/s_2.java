package k1;

/** Stand-in: Compose's FocusState interface under its shrunk name. */
public interface s_2 {
}
