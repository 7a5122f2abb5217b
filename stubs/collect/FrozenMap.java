package collect;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Stand-in: Guava's ImmutableMap under another name: an unchangeable copy that keeps the order. */
public final class FrozenMap extends AbstractMap {
    private final Map entries;

    private FrozenMap(Map entries) {
        this.entries = Collections.unmodifiableMap(new LinkedHashMap(entries));
    }

    public static FrozenMap copyOf(Map map) {
        return map instanceof FrozenMap ? (FrozenMap) map : new FrozenMap(map);
    }

    @Override
    public Set entrySet() {
        return entries.entrySet();
    }
}
