/*
 * Handles show events for ads that have no result callback. Only a completed show has an effect:
 * it calls AdManager.recordAdShown(). Clicks, starts and failures do nothing beyond their argument
 * calls.
 */
package app.ads2;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

import yj.x_2;

public final class AdShowListener implements IUnityAdsShowListener {

    @Override
    public final void onUnityAdsShowClick(String place) {
        x_2.m0("placementId", place);
    }

    @Override
    public final void onUnityAdsShowComplete(String place, UnityAds.UnityAdsShowCompletionState state) {
        x_2.m0("placementId", place);
        x_2.m0("state", state);
        // Runs for every completion state the SDK passes in, not only for shows that were watched
        // to the end.
        AdManager.recordAdShown();
    }

    @Override
    public final void onUnityAdsShowFailure(String place, UnityAds.UnityAdsShowError error, String message) {
        x_2.m0("placementId", place);
        x_2.m0("error", error);
        x_2.m0("message", message);
    }

    @Override
    public final void onUnityAdsShowStart(String placementId) {
        x_2.m0("placementId", placementId);
    }
}
