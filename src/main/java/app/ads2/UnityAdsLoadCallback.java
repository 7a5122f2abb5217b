/*
 * Handles Unity ad load results and either shows the ad at once or queues it for later. With
 * showAfterLoad set, a loaded placement is shown immediately with AdShowListener. Otherwise its id
 * is appended to AdManager.queue. Load failures are ignored.
 */
package app.ads2;

import android.app.Activity;

import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

import yj.x_2;

public final class UnityAdsLoadCallback implements IUnityAdsLoadListener {
    /**
     * Fixed for the life of this callback, so one instance either always shows loaded ads or
     * always queues them.
     */
    public final boolean showAfterLoad;
    public final Activity activity;
    public final IUnityAdsShowListener showListener;

    public UnityAdsLoadCallback(boolean showAfterLoad, Activity activity, AdShowListener adShowListener) {
        this.showAfterLoad = showAfterLoad;
        this.activity = activity;
        this.showListener = adShowListener;
    }

    @Override
    public final void onUnityAdsAdLoaded(String placementId) {
        x_2.m0("placementId", placementId);
        if (this.showAfterLoad) {
            UnityAdsShowOptions options = new UnityAdsShowOptions();
            UnityAds.show(this.activity, placementId, options, this.showListener);
        } else {
            // Queued ids wait for later code to take them from AdManager.queue, since this
            // callback never shows them. Loading the same placement twice adds its id twice.
            AdManager.queue.add(placementId);
        }
    }

    @Override
    public final void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
        x_2.m0("placementId", placementId);
        x_2.m0("error", error);
        // A failed load neither shows, queues nor reports anything.
        x_2.m0("message", message);
    }
}
