package androidx.compose.ui.layout;

/** Stand-in: Compose UI's materializerOf under its shrunk name {@code i}: the content that sets the modifier on the node being emitted. */
public final class a_2 {
    private a_2() {
    }

    public static composable.ComposableLambda i(g1.q_2 modifier) {
        return new composable.ComposableLambda(-1586257396, new Materializer(modifier), true);
    }

    /** layoutId: the id kept as the view's tag. */
    public static ui.Modifier h(g1.q_2 modifier, Object layoutId) {
        return ui.Modifier.of(g1.ModifierElement.chain(modifier, "layoutId(" + layoutId + ")", view -> view.setTag(layoutId)));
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
