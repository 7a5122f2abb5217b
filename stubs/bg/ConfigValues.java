/*
 * Resolves a string from the activated values, then the defaults, else returns empty.
 */
package bg;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

/**
 * Stand-in: Firebase Remote Config's ConfigGetParameterHandler: a value is read from the activated
 * values, then the defaults, else the empty string; listeners hear of the activated values read.
 */
public final class ConfigValues {
    public final ConfigContainer remoteValues = new ConfigContainer();
    public final ConfigContainer defaults = new ConfigContainer();
    private final List<BiConsumer<String, ConfigValue>> listeners = new ArrayList<>();

    public static ConfigValue lookup(ConfigContainer container) {
        return container.value;
    }

    public String getString(String key) {
        String remote = read(remoteValues, key);
        if (remote != null) {
            callListeners(lookup(remoteValues), key);
            return remote;
        }
        String fallback = read(defaults, key);
        return fallback != null ? fallback : "";
    }

    /**
     * Listeners run on the caller's thread here; Firebase hands each one to an executor.
     */
    public void callListeners(ConfigValue value, String key) {
        synchronized (listeners) {
            for (BiConsumer<String, ConfigValue> listener : listeners) {
                listener.accept(key, value);
            }
        }
    }

    private static String read(ConfigContainer container, String key) {
        ConfigValue value = lookup(container);
        JSONObject json = value == null ? null : value.json;
        return json != null && json.has(key) ? json.optString(key) : null;
    }
}
