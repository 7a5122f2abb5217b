/*
 * Subclass of RewardedAdCallback with no overrides, so every callback keeps the base class
 * behavior.
 */
package app.ads.scar;

import com.google.android.gms.ads.rewarded.RewardedAdCallback;

public final class ScarRewardedAdCallback extends RewardedAdCallback {}
