package fetching;

import org.json.JSONObject;

import java.util.Map;

import bg.ConfigValue;
import configfetch.ConfigManager;
import tasks.Continuation;
import tasks.Task;
import taskutil.Tasks;

/**
 * Stand-in: Firebase Remote Config's fetch-if-expired step: cached values younger than the minimum
 * interval are kept; otherwise the values are fetched (here: the manager's template, no server),
 * cached and the fetch time saved.
 */
public final class FetchRequest implements Continuation {
    private final ConfigManager manager;
    private final long minimumIntervalSeconds;
    private final Map<String, String> headers;

    public FetchRequest(ConfigManager manager, long minimumIntervalSeconds, Map<String, String> headers) {
        this.manager = manager;
        this.minimumIntervalSeconds = minimumIntervalSeconds;
        this.headers = headers;
    }

    @Override
    public Task then(Task cached) throws Exception {
        long now = System.currentTimeMillis();
        ConfigValue value = (ConfigValue) cached.getResult();
        if (value != null && now - value.fetchTime < minimumIntervalSeconds * 1000L) {
            return Tasks.forResult(value);
        }
        ConfigValue fetched = new ConfigValue(new JSONObject(manager.template.toString()), now);
        manager.fetcher.put(fetched);
        manager.settings.prefs.edit().putLong("last_fetch_time_in_millis", now).apply();
        return Tasks.forResult(fetched);
    }
}
