package groups;

/** Stand-in: Compose's rememberComposableLambda under another name: kg.l_2.N. */
public final class ComposeGroups {
    private ComposeGroups() {
    }

    public static b1.b_2 composable(t0.m_2 composer, int key, Object block) {
        return kg.l_2.N(composer, key, block);
    }
}
