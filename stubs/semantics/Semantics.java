package semantics;

/** Stand-in: Compose's semantics properties under another name: the content description as the label. */
public final class Semantics {
    private Semantics() {
    }

    public static void setLabel(SemanticsReceiver receiver, String label) {
        receiver.set("contentDescription", label);
    }
}
