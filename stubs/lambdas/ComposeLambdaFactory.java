package lambdas;

/** Stand-in: Compose's rememberComposableLambda under another name; it hands on to kg.l_2.N. */
public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    public static b1.b_2 composableLambda(t0.m_2 composer, int key, Object block) {
        return kg.l_2.N(composer, key, block);
    }
}
