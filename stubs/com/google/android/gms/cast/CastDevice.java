package com.google.android.gms.cast;

/** Stand-in: the Cast SDK's CastDevice: the receiver a session runs on (L its device id, the route's id). */
public final class CastDevice {
    public final String L;
    private final String friendlyName;

    public CastDevice(String deviceId, String friendlyName) {
        this.L = deviceId;
        this.friendlyName = friendlyName;
    }

    public String getDeviceId() {
        return L;
    }

    public String getFriendlyName() {
        return friendlyName;
    }
}
