package runtime;

/** Stand-in: Compose's Composer under another name: the same composer as t0.m_2 (t0.q_2 implements it), with changed(int) and endGroup(isNode) under the names the files call. */
public interface DefaultComposer extends t0.m_2 {
    boolean changedInt(int value);

    void endGroup(boolean isNode);
}
