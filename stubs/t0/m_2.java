package t0;

/** Stand-in: Compose's Composer interface under its shrunk name; t0.q_2 is the one implementation. */
public interface m_2 {
}
