package t0;

/** Stand-in: Compose's Composer under another name: the same composer as t0.m_2 (t0.q_2 implements it). */
public interface Composer extends t0.m_2 {
}
