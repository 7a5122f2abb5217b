package adunits;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Stand-in: AdMob's InterstitialAd under its shrunk name. No ad server is asked and nothing is
 * displayed: a load succeeds only while {@link #fill} is set (it starts unset: no fill, AdMob's
 * error 3), and the callback is told on the main thread. An ad shows once: showing it reports
 * shown and then dismissed; a second show fails with AdMob's "already shown" error 1.
 */
public class FullScreenAd {
    public static volatile boolean fill;

    public final String adUnitId;
    private FullScreenContentCallback callback;
    private boolean shown;

    FullScreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        boolean filled = fill;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (filled) {
                loadCallback.onAdLoaded(new FullScreenAd(adUnitId));
            } else {
                loadCallback.onAdFailedToLoad(new AdError(3, "No fill."));
            }
        });
    }

    public void setCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        FullScreenContentCallback events = callback;
        if (shown) {
            if (events != null) {
                events.onAdFailedToShowFullScreenContent(new AdError(1, "The ad has already been shown."));
            }
            return;
        }
        shown = true;
        if (events != null) {
            events.onAdShowedFullScreenContent();
            events.onAdDismissedFullScreenContent();
        }
    }
}
