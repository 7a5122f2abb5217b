package com.google.android.gms.common;

/** Stand-in: Play services' ConnectionResult codes. */
public final class ConnectionResult {
    public static final int SUCCESS = 0;

    private ConnectionResult() {
    }
}
