package graphics;

/** Stand-in: Compose's Modifier under another name, as a control's restart lambda types it: the same chain as g1.q_2. */
public interface Modifier extends g1.q_2 {
}
