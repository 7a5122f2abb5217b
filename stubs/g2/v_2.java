package g2;

/** Stand-in: Compose UI's SemanticsPropertyReceiver under its shrunk name: the semantics properties set on a node, by name. */
public class v_2 {
    public final java.util.Map<String, Object> properties = new java.util.HashMap<>();
}
