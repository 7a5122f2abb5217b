package com.google.android.gms.ads;

/** Stand-in: AdMob's AdError (and LoadAdError): the code and message a failed load or show reports. */
public class AdError {
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "AdError(" + code + ", " + message + ")";
    }
}
