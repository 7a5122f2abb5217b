package messaging;

import java.util.HashMap;
import java.util.Map;

/** Stand-in: Crashlytics' key map under a shrunk name: {@code a} a copy of its keys. */
public final class d_2 {
    public final Map<String, String> keys = new HashMap<>();

    public Map<String, String> a() {
        return new HashMap<>(keys);
    }
}
