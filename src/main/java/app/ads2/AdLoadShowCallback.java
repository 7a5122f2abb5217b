/*
 * Loads an ad and then shows it, reporting the result through a shared callback. A successful load
 * calls show with the stored activity and show listener, and that listener reports the final true
 * or false. A failed load reports false directly, so each request gets its answer from exactly one
 * of the two paths.
 */
package app.ads2;

import android.app.Activity;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

import yj.x_2;

public final class AdLoadShowCallback implements IUnityAdsLoadListener {

    /**
     * Receives Boolean.FALSE when loading fails. The show listener given to the constructor is
     * built around its own callback for the other outcomes.
     */
    public final ik.c_2 onResult;
    public final Activity activity;
    public final IUnityAdsShowListener showListener;

    public AdLoadShowCallback(Activity activity, AdShowResultListener adShowResultListener,
                              ik.c_2 actionDispatcher) {
        this.activity = activity;
        this.showListener = adShowResultListener;
        this.onResult = actionDispatcher;
    }

    @Override
    public final void onUnityAdsAdLoaded(String placementId) {
        x_2.m0("placementId", placementId);
        UnityAdsShowOptions options = new UnityAdsShowOptions();
        // Shows the ad right away with default show options, using the placement id that the SDK
        // reports as loaded.
        UnityAds.show(this.activity, placementId, options, this.showListener);
    }

    @Override
    public final void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
        x_2.m0("placementId", placementId);
        x_2.m0("error", error);
        x_2.m0("message", message);
        // A load failure ends the request here and never reaches the show listener. The error and
        // message do not reach the callback.
        this.onResult.invoke(Boolean.FALSE);
    }
}
