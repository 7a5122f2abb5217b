package androidx.compose.ui.layout;

/** Stand-in: Compose UI's materializerOf under its shrunk name {@code i}: the content that sets the modifier on the node being emitted. */
public final class a_2 {
    private a_2() {
    }

    public static b1.b_2 i(g1.q_2 modifier) {
        return new b1.b_2(-1586257396, new Materializer(modifier), true);
    }

    private static final class Materializer extends kotlin.jvm.internal.Lambda<Object> implements ik.f_2 {
        private final g1.q_2 modifier;

        Materializer(g1.q_2 modifier) {
            super(3);
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object changed) {
            kg.l_2.j0((t0.m_2) composer, modifier, b2.k_2.d);
            return kotlin.Unit.INSTANCE;
        }
    }
}
