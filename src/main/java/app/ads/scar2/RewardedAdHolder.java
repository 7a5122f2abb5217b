/*
 * Plain mutable pair holding a rewarded load callback and a rewarded ad callback.
 */
package app.ads.scar2;

public final class RewardedAdHolder {
  public app.ads.scar.ScarRewardedLoadCallback rewardedListener;
  public ScarRewardedAdCallback callback;
}
