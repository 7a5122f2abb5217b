package com.google.android.gms.cast.framework;

/** Stand-in: the Cast framework's SessionManager: the session of the selected route, if any. */
public class SessionManager {
    private volatile CastSession current;

    public CastSession getCurrentCastSession() {
        return current;
    }

    public cast.Session getCurrentSession() {
        return current;
    }

    void setCurrentSession(CastSession session) {
        current = session;
    }
}
