/*
 * Reports whether a shown ad finished or failed through the callback passed to the constructor. A
 * completed show is recorded with AdManager and then yields true, and a failed show yields false.
 * Click and start events send nothing.
 */
package app.ads2;

import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

import yj.x_2;

public final class AdShowResultListener implements IUnityAdsShowListener {
    public final ik.c_2 onResult;

    public AdShowResultListener(final ik.c_2 actionDispatcher) {
        this.onResult = actionDispatcher;
    }

    @Override
    public final void onUnityAdsShowClick(String placementId) {
        x_2.m0("placementId", placementId);
    }

    @Override
    public final void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
        x_2.m0("placementId", placementId);
        x_2.m0("state", state);
        // The show is recorded before the callback runs, so code inside the callback already sees
        // the updated record.
        AdManager.recordAdShown();
        this.onResult.invoke(Boolean.TRUE);
    }

    @Override
    public final void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
        x_2.m0("placementId", placementId);
        x_2.m0("error", error);
        x_2.m0("message", message);
        // A failure sends only false; the error and message are not passed on.
        this.onResult.invoke(Boolean.FALSE);
    }

    @Override
    public final void onUnityAdsShowStart(String placementId) {
        x_2.m0("placementId", placementId);
    }
}
