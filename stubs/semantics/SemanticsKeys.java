package semantics;

/** Stand-in: Compose UI's SemanticsProperties keys under another name: those the semantics blocks set. */
public final class SemanticsKeys {
    public static final SemanticsKey hideFromAccessibility = new SemanticsKey("HideFromAccessibility");
    public static final SemanticsKey focusable = new SemanticsKey("Focused");
    public static final SemanticsKey role = new SemanticsKey("Role");

    private SemanticsKeys() {
    }
}
