/*
 * Empty subclass of RewardedAdCallback that adds no behaviour of its own.
 */
package app.ads.scar2;

import com.google.android.gms.ads.rewarded.RewardedAdCallback;

public final class ScarRewardedAdCallback extends RewardedAdCallback {
}
