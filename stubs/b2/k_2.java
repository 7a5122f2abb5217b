package b2;

/**
 * Stand-in: Compose UI's ComposeUiNode.Companion under its shrunk name: {@code b} makes a layout
 * node; {@code f} sets its measure policy, {@code e} its composition locals, {@code g} its key hash,
 * {@code d} its modifier.
 */
public final class k_2 {
    static final int POLICY = 0;
    static final int LOCALS = 1;
    static final int HASH = 2;
    static final int MODIFIER = 3;

    public static final j_2 b = new j_2(l_2.LAYOUT);
    public static final i_2 f = new i_2(POLICY);
    public static final i_2 e = new i_2(LOCALS);
    public static final i_2 g = new i_2(HASH);
    public static final i_2 d = new i_2(MODIFIER);

    k_2() {
    }
}
