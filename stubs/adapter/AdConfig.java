package adapter;

/** Stand-in: the Unity Ads SCAR adapter's ad metadata: the AdMob ad unit and the ad string its query answered. */
public class AdConfig {
    public final String adUnitId;
    public final String adString;

    public AdConfig(String adUnitId, String adString) {
        this.adUnitId = adUnitId;
        this.adString = adString;
    }

    public String getAdString() {
        return adString;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}
