package helpers;

/** Stand-in: the node-emitting steps under other names; they hand on to qb.j_2. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateKeyHash(int hash, t0.m_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        qb.j_2.x(hash, composer, value, setter);
    }

    public static void startContent(t0.m_2 updaterComposer, b1.b_2 content, t0.m_2 composer, int changed, int key) {
        qb.j_2.z(updaterComposer, content, composer, changed, key);
    }

    public static void startContentAt(int changed, b1.b_2 content, t0.l2_2 updater, t0.m_2 composer, int key) {
        qb.j_2.u(changed, content, updater, composer, key);
    }

    public static void endContent(t0.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        qb.j_2.A(composer, first, second, third, fourth);
    }
}
