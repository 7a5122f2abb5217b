package ui;

/** Stand-in: Compose's Modifier companion (the empty modifier) under another name: g1.n_2.b, which implements it. */
public interface EmptyModifier extends g1.q_2 {
    EmptyModifier instance = g1.n_2.b;
}
