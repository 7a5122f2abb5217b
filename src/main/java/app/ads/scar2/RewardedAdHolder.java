package app.ads.scar2;

/**
 * Holder with two public mutable fields. Both start null.
 */
public final class RewardedAdHolder {
  public bi.f_2 rewardedListener;
  public ScarRewardedAdCallback callback;
}
