package t0;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: Compose's PersistentCompositionLocalMap under its shrunk name: the locals provided at a point. */
public final class q1_2 implements runtime.CompositionContext {
    static final q1_2 EMPTY = new q1_2(new HashMap<>());
    private final Map<Object, Object> values;

    private q1_2(Map<Object, Object> values) {
        this.values = values;
    }

    public boolean has(Object local) {
        return values.containsKey(local);
    }

    Object get(Object local) {
        return values.get(local);
    }

    /** A new map holding these values and the given ones, the given ones winning. */
    q1_2 plus(Map<Object, Object> provided) {
        HashMap<Object, Object> next = new HashMap<>(values);
        next.putAll(provided);
        return new q1_2(next);
    }
}
