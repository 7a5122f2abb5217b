package com.google.android.gms.cast.framework;

/** Stand-in: the Cast framework's CastStateListener. */
public interface CastStateListener {
    void onCastStateChanged(int newState);
}
