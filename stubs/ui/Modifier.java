package ui;

/** Stand-in: Compose's Modifier under another name: the same modifier as g1.q_2. */
public interface Modifier extends g1.q_2 {
    /** The g1 modifier under this name. */
    static Modifier of(g1.q_2 modifier) {
        return modifier instanceof Modifier ? (Modifier) modifier : modifier::applyTo;
    }
}
