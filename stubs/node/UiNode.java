package node;

/** Stand-in: Compose UI's ComposeUiNode under another name; its companion is b2.l_2's. */
public final class UiNode {
    public static final b2.k_2 COMPANION = b2.l_2.b;
    public static final b2.k_2 companion = COMPANION;

    private UiNode() {
    }
}
