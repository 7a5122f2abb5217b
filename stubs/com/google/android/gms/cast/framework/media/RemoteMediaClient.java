package com.google.android.gms.cast.framework.media;

import com.google.android.gms.cast.MediaInfo;
import com.google.android.gms.cast.MediaLoadRequestData;

/**
 * Stand-in: the Cast framework's RemoteMediaClient for a session. There is no receiver: it keeps
 * what it was asked to load, which is what the receiver would be playing.
 */
public class RemoteMediaClient {
    private MediaLoadRequestData loaded;

    public synchronized void load(MediaLoadRequestData request) {
        loaded = request;
    }

    public synchronized MediaInfo getMediaInfo() {
        return loaded == null ? null : loaded.getMediaInfo();
    }
}
