package com.google.firebase.crashlytics;

import android.util.Log;

/**
 * Stand-in: Firebase Crashlytics as the shrunk build calls it (yj.x_2.G0() is getInstance, a is
 * recordException). There is no service: a recorded exception is written to the log.
 */
public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    private FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void a(Throwable throwable) {
        Log.e("FirebaseCrashlytics", "non-fatal", throwable);
    }
}
