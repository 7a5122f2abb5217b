package runtime;

/**
 * Stand-in: Compose's ComposerImpl under another name, which the files read fields of: inserting,
 * compoundKeyHash and applier, the same values t0.q_2 (its one subclass) keeps as O, P and a.
 */
public abstract class Composer2 implements t0.m_2 {
    public boolean inserting;
    public int compoundKeyHash;
    public Object applier;

    /** endGroup under the form that names the node flag. */
    public final void endGroup(boolean isNode) {
        t(isNode);
    }

    /** endGroup under the name of the replaceable group. */
    public final void endReplaceableGroup(boolean isNode) {
        t(isNode);
    }
}
