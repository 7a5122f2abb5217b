package sessions;

import mediacore.DrmConfig;

/** Stand-in: Media3's DrmSessionManager under another name: the DRM configuration it serves, or none. */
public final class SessionManager {
    public final DrmConfig drmConfig;

    public SessionManager(DrmConfig drmConfig) {
        this.drmConfig = drmConfig;
    }
}
