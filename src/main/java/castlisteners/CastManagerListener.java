package castlisteners;

import com.dalbero.viewmodel.CastManager;
import com.google.android.gms.cast.framework.media.RemoteMediaClient;

/**
 * CastManager's callbacks on the session's RemoteMediaClient, merged under one name and told apart
 * by kind. Kind 3 follows the receiver's status: each update refreshes the manager's state. Two
 * listeners of the same manager and kind are equal, so a new one removes the registered one.
 */
public final class CastManagerListener extends RemoteMediaClient.Callback {
    private final CastManager manager;
    private final int kind;

    public CastManagerListener(CastManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public void onStatusUpdated() {
        if (kind == 3) {
            manager.updateState();
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CastManagerListener && ((CastManagerListener) other).manager == manager
                && ((CastManagerListener) other).kind == kind;
    }

    @Override
    public int hashCode() {
        return manager.hashCode() * 31 + kind;
    }
}
