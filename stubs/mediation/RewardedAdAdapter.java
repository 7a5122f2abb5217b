package mediation;

/** Stand-in: the second SCAR adapter version's rewarded ad; the same as {@code rewarded.RewardedAdHolder}. */
public class RewardedAdAdapter extends rewarded.RewardedAdHolder {
}
