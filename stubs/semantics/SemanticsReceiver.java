package semantics;

/** Stand-in: Compose's SemanticsPropertyReceiver under another name (g2.v_2 under its shrunk one): the properties a semantics block sets, by name. */
public class SemanticsReceiver extends g2.v_2 {
    public void set(String key, Object value) {
        properties.put(key, value);
    }
}
