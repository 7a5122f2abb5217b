package n2;

/** Stand-in: Compose UI's FontWeight under another shrunk name: the supertype of rensaren.d0_2, the one FontWeight class. */
public interface d0_2 {
}
