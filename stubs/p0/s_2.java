package p0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: Media3's HttpDataSource.RequestProperties under its shrunk name (the constructor's int is the merged class's kind): headers by name. */
public final class s_2 {
    private final Map<String, String> properties = new LinkedHashMap<>();

    public s_2(int kind) {
    }

    public synchronized void set(String name, String value) {
        properties.put(name, value);
    }

    public synchronized Map<String, String> snapshot() {
        return new LinkedHashMap<>(properties);
    }
}
