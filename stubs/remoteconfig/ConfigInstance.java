package remoteconfig;

import android.content.Context;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import ag.RemoteConfig;
import bg.ConfigContainer;
import bg.ConfigValue;
import bg.ConfigValues;
import configfetch.ConfigManager;

/** Stand-in: FirebaseRemoteConfig: its fetch handler, executor, defaults and activation. */
public final class ConfigInstance extends RemoteConfig {
    public final ConfigManager manager;
    public final Executor executor = Executors.newSingleThreadExecutor();

    ConfigInstance(Context context) {
        this.manager = new ConfigManager(context);
    }

    public void setDefaults(Map<String, Object> defaults) {
        values.defaults.put(new ConfigValue(new JSONObject(defaults), 0L));
    }

    /** Fetched values newer than the activated ones become active; true when they did. */
    boolean activate() {
        // Activation runs at once on the caller's thread and returns a plain boolean here, where
        // FirebaseRemoteConfig.activate gives a Task of Boolean.
        ConfigValue fetched = ConfigValues.lookup(manager.fetcher);
        ConfigContainer active = values.remoteValues;
        ConfigValue current = ConfigValues.lookup(active);
        if (fetched == null || (current != null && fetched.fetchTime <= current.fetchTime)) {
            return false;
        }
        active.put(fetched);
        return true;
    }
}
