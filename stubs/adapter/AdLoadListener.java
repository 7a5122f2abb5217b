package adapter;

/** Stand-in: the Unity Ads SCAR adapter's load listener. */
public interface AdLoadListener {
    void onAdLoaded();
}
