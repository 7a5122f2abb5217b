package androidx.compose.foundation.layout;

/** Stand-in: Compose's BoxScopeInstance under its shrunk name: align places the child as a column's align does. */
public final class b_2 implements b0.u_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public g1.q_2 a(g1.q_2 modifier, g1.g_2 alignment) {
        return layout.ColumnScopeImpl.INSTANCE.align(modifier, alignment);
    }
}
