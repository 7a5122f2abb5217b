package semantics;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: Compose UI's SemanticsPropertyReceiver under another name: the semantics properties set on a node, by name (g2.v_2, the shrunk name, extends it). */
public class SemanticsBuilder implements SemanticsScope {
    public final Map<String, Object> properties = new HashMap<>();

    public void set(SemanticsKey key, Object value) {
        properties.put(key.name, value);
    }
}
