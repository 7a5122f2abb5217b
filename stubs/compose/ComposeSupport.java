package compose;

/** Stand-in: Compose's rememberComposableLambda and Updater.set under other names; they hand on to kg.l_2. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static b1.b_2 rememberLambda(t0.m_2 composer, int key, Object block) {
        return kg.l_2.N(composer, key, block);
    }

    public static void set(t0.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        kg.l_2.j0(composer, value, setter);
    }
}
