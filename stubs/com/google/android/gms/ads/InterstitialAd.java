package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import adunits.FullScreenAd;

/**
 * Stand-in: AdMob's legacy InterstitialAd, which the SCAR adapter drives. No ad server is asked:
 * a load succeeds only while {@link FullScreenAd#fill} is set (else AdMob's no-fill error 3), and
 * the listener is told on the main thread; a loaded ad shows once (opened, then closed).
 */
public class InterstitialAd {
    private String adUnitId;
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void loadAd(AdRequest request) {
        boolean filled = FullScreenAd.fill;
        new Handler(Looper.getMainLooper()).post(() -> {
            loaded = filled;
            if (listener == null) {
                return;
            }
            if (filled) {
                listener.d();
            } else {
                listener.b(new errors.AdError(3, "No fill."));
            }
        });
    }

    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        if (listener != null) {
            listener.e();
            listener.a();
        }
    }
}
