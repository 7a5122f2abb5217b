/*
 * Interstitial ad built on the Google Mobile Ads InterstitialAd. The constructor creates the ad
 * and sets its unit id from adConfig.b(). performLoad attaches the holder's listener and stores
 * the load callback before requesting the ad. The method a shows the ad only once it reports
 * itself loaded.
 */
package app.ads.scar2;

import android.app.Activity;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.InterstitialAd;

import com.google.android.gms.ads.query.QueryInfo;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

public final class ScarInterstitialAd extends ScarAd {
  public final InterstitialAd interstitialAd;

  public final InterstitialListenerHolder listenerHolder;

  public ScarInterstitialAd(Context context, QueryInfo queryInfo, yh.c_2 adConfig,
      com.unity3d.scar.adapter.common.c_2 errorHandler, ScarInterstitialAdHandler handler) {
    super(context, adConfig, queryInfo, errorHandler);

    interstitialAd = new InterstitialAd(context);
    interstitialAd.setAdUnitId(adConfig.b());
    listenerHolder = new InterstitialListenerHolder(handler);
  }

  // Shows the ad if it has loaded, otherwise reports an error.
  @Override
  public final void a(Activity activity) {
    if (interstitialAd.isLoaded()) {
      interstitialAd.show();
    } else {
      com.unity3d.scar.adapter.common.a_2 error = com.unity3d.scar.adapter.common.a_2.a(adConfig);
      adapterListener.handleError(error);
    }
  }

  @Override
  public final void performLoad(AdRequest request, yh.b_2 loadCallback) {
    InterstitialListenerHolder events = listenerHolder;
    // The listener and callback are set before loadAd is called, so events from this load reach
    // the current callback rather than an earlier one.
    interstitialAd.setAdListener(events.getAdListener());
    events.setListener(loadCallback);
    interstitialAd.loadAd(request);
  }
}
