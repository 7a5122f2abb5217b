/*
 * Per-ad state shared with ScarAdListener: the handler given at construction, one ScarAdListener
 * of kind 0 that points back here, and an AdLoadListener that stays null until setListener. Each
 * setListener call replaces the previous listener.
 */
package app.ads.scar;

import adapter.AdLoadListener;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

public final class ScarInterstitialCallbacks {
    public AdLoadListener listener;
    public final ScarAdListener adListener = new ScarAdListener(this, 0);
    public final ScarInterstitialAdHandler handler;

    public ScarInterstitialCallbacks(ScarInterstitialAdHandler handler) {
        this.handler = handler;
    }

    public final ScarAdListener getAdListener() {
        return adListener;
    }

    public final void setListener(AdLoadListener listener) {
        this.listener = listener;
    }
}
