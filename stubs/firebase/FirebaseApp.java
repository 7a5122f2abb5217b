package firebase;

import android.app.ActivityThread;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import remoteconfig.ConfigProvider;

/**
 * Stand-in: FirebaseApp: the default app, made for the running application as Firebase's start-up
 * provider makes it, and the components it hands out (here only Remote Config's).
 */
public final class FirebaseApp {
    private static FirebaseApp instance;

    private final Map<Class<?>, Object> components = new HashMap<>();

    private FirebaseApp(Context context) {
        components.put(ConfigProvider.class, new ConfigProvider(context));
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            instance = new FirebaseApp(ActivityThread.currentApplication());
        }
        return instance;
    }

    public <T> T get(Class<T> type) {
        return type.cast(components.get(type));
    }
}
