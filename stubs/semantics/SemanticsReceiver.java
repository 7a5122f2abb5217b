package semantics;

/** Stand-in: Compose's SemanticsPropertyReceiver under another name: the properties a semantics block sets, by name. */
public interface SemanticsReceiver {
    void set(String key, Object value);
}
