package semantics;

/** Stand-in: Compose UI's SemanticsPropertyReceiver under another name: the same receiver as SemanticsReceiver (g2.v_2), set by key. */
public class SemanticsBuilder extends SemanticsReceiver implements SemanticsScope {
    public void set(SemanticsKey key, Object value) {
        set(key.name, value);
    }
}
