package n2;

/** Stand-in: Compose UI's FontFamily under another shrunk name: the supertype of rensaren.v_2, the one FontFamily class. */
public interface s_2 {
}
