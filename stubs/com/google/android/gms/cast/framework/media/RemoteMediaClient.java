package com.google.android.gms.cast.framework.media;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadRequestData;

/**
 * Stand-in: the Cast framework's RemoteMediaClient for a session (remotemedia.MediaPlayer under its
 * shrunk name). There is no receiver: it keeps what it was asked to load, which is what the
 * receiver would be playing, drops it on stop, and tells its callbacks of each change.
 */
public class RemoteMediaClient extends remotemedia.MediaPlayer {
    private MediaLoadRequestData loaded;

    public void load(MediaLoadRequestData request) {
        synchronized (this) {
            loaded = request;
        }
        statusUpdated();
    }

    public synchronized MediaInfo getMediaInfo() {
        return loaded == null ? null : loaded.getMediaInfo();
    }

    /** stop(). */
    @Override
    public void q() {
        synchronized (this) {
            loaded = null;
        }
        statusUpdated();
    }

    private void statusUpdated() {
        for (Callback callback : i) {
            callback.onStatusUpdated();
        }
    }

    public abstract static class Callback {
        public void onStatusUpdated() {
        }
    }
}
