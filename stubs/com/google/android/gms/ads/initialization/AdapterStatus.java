package com.google.android.gms.ads.initialization;

/** Stand-in: AdMob's AdapterStatus: whether one mediation adapter is ready. */
public interface AdapterStatus {
    State getInitializationState();

    enum State {
        NOT_READY,
        READY
    }
}
