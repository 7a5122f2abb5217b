/*
 * Mutable pair of rewarded-ad callbacks, both null until assigned.
 */
package app.ads.scar;

public final class ScarAdHolder {
    public ScarRewardedLoadCallback rewardedLoadCallback;
    public ScarRewardedAdCallback rewardedCallback;
}
