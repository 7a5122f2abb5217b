package layout;

/** Stand-in: Compose's ColumnScopeInstance under another name: align places the child across the column. */
public final class ColumnScopeImpl implements ColumnScope {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }

    public ui.Modifier align(g1.q_2 modifier, g1.g_2 alignment) {
        return ui.Modifier.of(modifier.then(new androidx.compose.foundation.layout.HorizontalAlignElement(alignment)));
    }
}
