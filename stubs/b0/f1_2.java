package b0;

/** Stand-in: Compose's RowScopeInstance under its shrunk name. */
public final class f1_2 implements RowScope, layout.ButtonRowScope {
    public static final f1_2 a = new f1_2();

    private f1_2() {
    }
}
