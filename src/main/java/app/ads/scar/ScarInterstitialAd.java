/*
 * Interstitial ad built on BaseScarAdLoader. The constructor creates an InterstitialAd for the
 * config's ad unit and a ScarInterstitialCallbacks that wraps the handler. startAdLoad wires that
 * callbacks object's listener into the ad, records the caller's AdLoadListener, then starts the
 * load. show displays the ad only once it reports loaded; otherwise it sends an error value to
 * errorListener.
 */
package app.ads.scar;

import adapter.AdConfig;
import adapter.AdLoadListener;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.query.QueryInfo;

import com.unity3d.scar.adapter.common.a_2;
import com.unity3d.scar.adapter.common.c_2;

import com.unity3d.services.ads.gmascar.handlers.ScarInterstitialAdHandler;

public final class ScarInterstitialAd extends BaseScarAdLoader {
    public final InterstitialAd interstitialAd;
    public final ScarInterstitialCallbacks listenerHolder;

    public ScarInterstitialAd(
        Context context,
        QueryInfo queryInfo,
        AdConfig adConfig,
        c_2 errorListener,
        ScarInterstitialAdHandler handler
    ) {

        super(
            context,
            adConfig,
            queryInfo,
            errorListener
        );

        interstitialAd = new InterstitialAd(context);
        interstitialAd.setAdUnitId(adConfig.getAdUnitId());
        listenerHolder = new ScarInterstitialCallbacks(handler);
    }

    @Override
    public final void show(Activity activity) {
        InterstitialAd localInterstitialAd = interstitialAd;

        // Calling show before loading finishes reports an error instead of showing; the activity
        // argument is not used on either path.
        if (localInterstitialAd.isLoaded()) {
            localInterstitialAd.show();
        } else {
            a_2 error = a_2.a(adConfig);
            errorListener.handleError(error);
        }
    }

    @Override
    public final void startAdLoad(
        final AdRequest request,
        final AdLoadListener listener
    ) {
        ScarInterstitialCallbacks callbacks = listenerHolder;
        // The listener is attached and the AdLoadListener stored before loadAd, so load events
        // raised by this request reach both.
        interstitialAd.setAdListener(callbacks.getAdListener());
        callbacks.setListener(listener);
        interstitialAd.loadAd(request);
    }
}
