package drm;

import mediacore.MediaEntry;
import sessions.SessionManager;

/** Stand-in: Media3's DefaultDrmSessionManagerProvider under another name (the int is the merged class's kind): a session manager for the item's DRM configuration. */
public final class SessionManagerProvider {
    public SessionManagerProvider(int kind) {
    }

    public SessionManager get(MediaEntry mediaItem) {
        return new SessionManager(mediaItem.localConfig == null ? null : mediaItem.localConfig.drmConfig);
    }
}
