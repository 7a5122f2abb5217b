package semantics;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: Compose UI's SemanticsConfiguration under another name: the semantics properties set on a node, by key. */
public final class SemanticsBuilder implements SemanticsScope {
    public final Map<SemanticsKey, Object> properties = new HashMap<>();

    public void set(SemanticsKey key, Object value) {
        properties.put(key, value);
    }
}
