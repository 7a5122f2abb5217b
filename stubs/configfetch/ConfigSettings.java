package configfetch;

import android.content.SharedPreferences;

/** Stand-in: Firebase Remote Config's ConfigMetadataClient: the settings kept in preferences. */
public final class ConfigSettings {
    public final SharedPreferences prefs;

    public ConfigSettings(SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
