package appupdate;

import android.content.Context;
import android.content.IntentSender;

import java.util.LinkedHashSet;
import java.util.Set;

import install.StateListener;

/**
 * Stand-in: Play Core's AppUpdateManager: its service, the install-state listeners registered with
 * it, and the start of an update flow, which only an info that allows the type can start; the
 * stand-in has no Play Store intent to send, so such a start fails as a send would.
 */
public final class AppUpdateManager {
    public final Context context;
    public final AppUpdateService service;
    public final ListenerRegistry listenerRegistry = new ListenerRegistry();

    public AppUpdateManager(Context context) {
        this.context = context;
        this.service = new AppUpdateService(context);
    }

    public static boolean startUpdate(AppUpdateInfo info, Object starter, InstallRequest request) throws IntentSender.SendIntentException {
        if (!info.isUpdateTypeAllowed(request.appUpdateType)) {
            return false;
        }
        throw new IntentSender.SendIntentException("No Play Store to start the update flow");
    }

    public static final class ListenerRegistry {
        public final Set<StateListener> listeners = new LinkedHashSet<>();

        public void register(StateListener listener) {
            listeners.add(listener);
        }
    }
}
