package rewarded;

import adapter.AdLoadListener;

import com.google.android.gms.ads.rewarded.RewardedAdCallback;
import com.unity3d.services.ads.gmascar.handlers.ScarAdHandlerBase;

import rewards.RewardedAdResult;

/** Stand-in: the SCAR adapter's rewarded ad as its load callback reads it: its handler, ad callback, slot for the loaded ad and optional load listener. */
public class RewardedAdHolder {
    public ScarAdHandlerBase handler;
    public RewardedAdCallback callback;
    public final Slot adSlot = new Slot();
    public AdLoadListener listener;

    /** Where the loaded ad is kept. */
    public static final class Slot {
        public RewardedAdResult ad;
    }
}
