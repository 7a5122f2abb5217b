package remoteconfig;

import android.content.Context;

/** Stand-in: Firebase Remote Config's RemoteConfigComponent: the one FirebaseRemoteConfig of the app. */
public final class ConfigProvider {
    private final Context context;
    private ConfigInstance instance;

    public ConfigProvider(Context context) {
        this.context = context;
    }

    public synchronized ConfigInstance getInstance() {
        if (instance == null) {
            instance = new ConfigInstance(context);
        }
        return instance;
    }
}
