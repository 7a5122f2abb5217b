package g1;

/** Stand-in: Compose's Modifier under its readable name in this package: the same modifier as g1.q_2 (the empty one, n_2, is one). */
public interface Modifier extends q_2 {
}
