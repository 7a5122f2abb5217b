/*
 * Pairs an interstitial ad handler with the load callback that ScarInterstitialAd.performLoad
 * stores before each load. The adListener is constructed with a reference to this holder.
 */
package app.ads.scar2;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

public final class InterstitialListenerHolder {
  public final ScarInterstitialAdHandler handler;

  public yh.b_2 listener;

  public InterstitialListenerHolder(ScarInterstitialAdHandler handler) {
    this.handler = handler;
  }

  public final void setListener(yh.b_2 loadCallback) {
    listener = loadCallback;
  }

  public final app.ads.scar.ScarAdListener getAdListener() {
    return adListener;
  }

  public final app.ads.scar.ScarAdListener adListener = new app.ads.scar.ScarAdListener(this, 1);
}
