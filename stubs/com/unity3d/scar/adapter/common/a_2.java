package com.unity3d.scar.adapter.common;

import adapter.AdConfig;

/** Stand-in: the SCAR adapter's ad error under its shrunk name: {@code a} an ad shown before it loaded, {@code b} a load without query info. */
public final class a_2 {
    public final String message;

    public a_2(String message) {
        this.message = message;
    }

    public static a_2 a(AdConfig config) {
        return new a_2("Ad not loaded for ad unit " + config.getAdUnitId());
    }

    public static a_2 b(AdConfig config) {
        return new a_2("No query info for ad unit " + config.getAdUnitId());
    }
}
