package bg;

import org.json.JSONObject;

/** Stand-in: Firebase Remote Config's ConfigContainer: the parameter values and when they were fetched. */
public final class ConfigValue {
    public final JSONObject json;
    public final long fetchTime;

    public ConfigValue(JSONObject json, long fetchTime) {
        this.json = json;
        this.fetchTime = fetchTime;
    }
}
