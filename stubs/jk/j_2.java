package jk;

/** Stand-in: the shrunk class that holds, among others, Material's Button ({@code c}), LazyVerticalGrid ({@code i}) and Compose's mutableIntStateOf ({@code D}) and togetherWith ({@code H}). */
public final class j_2 {
    private j_2() {
    }

    /**
     * Button: a clickable row node whose click runs onClick (bit 2 of defaults leaves it enabled);
     * content (a composable of RowScope) composes its children. Shape, colours, elevation, border,
     * padding and interaction source are taken and not drawn.
     */
    public static void c(ik.a_2 onClick, g1.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            t0.m_2 composer, int changed, int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(-2106487387);
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        b2.l_2.emit(composer, b2.l_2.BUTTON, (defaults & 2) != 0 ? null : modifier, node -> {
            node.view.setEnabled(isEnabled);
            node.view.setOnClickListener(view -> onClick.invoke());
            ((kotlin.jvm.functions.Function3) content).invoke(b0.f1_2.a, composer, 0);
        });
        composerImpl.t(false);
    }

    /**
     * LazyVerticalGrid: its content (a function of the grid's scope) adds items, composed down a column
     * (the columns are taken and not laid out; bit 1 of defaults leaves the modifier out).
     */
    public static void i(d0.a_2 columns, g1.q_2 modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            ik.c_2 content, t0.m_2 composer, int changed, int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(1485410512);
        new c0.h_2().compose(content, (defaults & 2) != 0 ? null : modifier, composer);
        composerImpl.t(false);
    }

    /** mutableIntStateOf. */
    public static t0.u2_2 D(int value) {
        return new t0.u2_2(value);
    }

    /** togetherWith: the content transform, kept as the (enter, exit) pair. */
    public static xj.e_2 H(app.flow2.v0_2 enter, app.flow2.w0_2 exit) {
        return new xj.e_2(enter, exit);
    }
}
