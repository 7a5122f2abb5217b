/*
 * Rewarded-ad load callback shared by two owner types: kind 2 means a RewardedAdHolder and kind 3
 * a RewardedAdAdapter. When an ad loads, it notifies the owner's handler, attaches the owner's
 * callback to the result, stores the result in the owner's ad slot, and then calls the optional
 * AdLoadListener. On failure it passes the error code and text to the handler. Kinds other than 2
 * and 3 are ignored by both callbacks.
 */
package app.ads.scar;

import adapter.AdLoadListener;

import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

import errors.AdError;

import mediation.RewardedAdAdapter;

import rewarded.RewardedAdHolder;

import rewards.RewardedAdResult;

public final class ScarRewardedLoadCallback extends RewardedAdLoadCallback {
    public final Object owner;
    public final int kind;

    public ScarRewardedLoadCallback(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Kind 2 goes to the holder branch and every other kind to the adapter branch. In practice
     * only kind 3 reaches the adapter branch, because y calls this only for kinds 2 and 3.
     */
    public final void handleLoaded(RewardedAdResult result) {
        switch (this.kind) {
            case 2:
                RewardedAdHolder holder = (RewardedAdHolder) this.owner;
                holder.handler.onAdLoaded();
                // The callback is attached before the result is stored in the slot, so whatever
                // reads the slot gets an ad that already has its callback.
                result.setCallback(holder.callback);
                holder.adSlot.ad = result;
                AdLoadListener listener = holder.listener;
                if (listener != null) {
                    listener.onAdLoaded();
                }
                return;
            default:
                RewardedAdAdapter adapter = (RewardedAdAdapter) this.owner;
                adapter.handler.onAdLoaded();
                result.setCallback(adapter.callback);
                adapter.adSlot.ad = result;
                AdLoadListener listener2 = adapter.listener;
                if (listener2 != null) {
                    listener2.onAdLoaded();
                }
        }
    }

    // Ad failed to load.
    @Override
    public final void x(AdError adError) {
        switch (this.kind) {
            case 2:
                RewardedAdHolder holder = (RewardedAdHolder) this.owner;
                int code = adError.code;
                holder.handler.onAdFailedToLoad(code, adError.toString());
                return;
            case 3:
                RewardedAdAdapter adapter = (RewardedAdAdapter) this.owner;
                int adapterCode = adError.code;
                adapter.handler.onAdFailedToLoad(adapterCode, adError.toString());
                return;
            default:
                return;
        }
    }

    // Ad loaded.
    @Override
    public final void y(Object loadedAd) {
        // loadedAd must be a RewardedAdResult for kinds 2 and 3, or the cast in each case throws
        // ClassCastException.
        switch (this.kind) {
            case 2:
                handleLoaded((RewardedAdResult) loadedAd);
                return;
            case 3:
                handleLoaded((RewardedAdResult) loadedAd);
                return;
            default:
                return;
        }
    }
}
