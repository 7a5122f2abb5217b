package bg;

import tasks.FetchTaskFactory;
import taskutil.Tasks;

/** Stand-in: Firebase Remote Config's ConfigCacheClient, kept in memory: one set of values, or none yet. */
public final class ConfigContainer {
    volatile ConfigValue value;

    public void put(ConfigValue value) {
        this.value = value;
    }

    /** The cached values as a completed task (ConfigCacheClient.get). */
    public FetchTaskFactory create() {
        return Tasks.forResult(value);
    }
}
