package configfetch;

import android.content.Context;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import bg.ConfigContainer;

/**
 * Stand-in: Firebase Remote Config's ConfigFetchHandler: its settings, custom headers, fetched
 * values cache and executor (which the shrunk build names configKey). No Remote Config server is
 * here: a fetch is answered with {@link #template}, empty unless set.
 */
public final class ConfigManager {
    public static final long DEFAULT_INTERVAL = 43200L;

    public final ConfigSettings settings;
    public final Map<String, String> defaults = new HashMap<>();
    public final ConfigContainer fetcher = new ConfigContainer();
    public final Executor configKey = Executors.newSingleThreadExecutor();
    public volatile JSONObject template = new JSONObject();

    public ConfigManager(Context context) {
        this.settings = new ConfigSettings(context.getSharedPreferences("frc_firebase_settings", Context.MODE_PRIVATE));
    }
}
