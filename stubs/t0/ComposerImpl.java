package t0;

/** Stand-in: Compose's Composer under another name: the same composer as t0.m_2 (t0.q_2 implements it). */
public interface ComposerImpl extends t0.m_2 {
    /** startRestartGroup. */
    m_2 V(int key);

    /** endRestartGroup: the group's scope, for the restart block. */
    v1_2 v();

    /** startDefaults. */
    void R();

    /** defaultsInvalid. */
    boolean A();

    /** endDefaults. */
    void u();
}
