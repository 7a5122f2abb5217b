package rewards;

import com.google.android.gms.ads.rewarded.RewardedAdCallback;

/** Stand-in: AdMob's (legacy) loaded RewardedAd: it keeps the callback set on it. */
public class RewardedAdResult {
    public RewardedAdCallback callback;

    public void setCallback(RewardedAdCallback callback) {
        this.callback = callback;
    }
}
