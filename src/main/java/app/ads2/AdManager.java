/*
 * Keeps static ad state for the app: init must run first to open the "ultimate" preferences and
 * start the Google Mobile Ads and Unity Ads SDKs. loadAd then fetches a full-screen ad for an ad
 * unit unless one is already held in loadedAds. showAd plays the held ad for that unit and reports
 * false through the caller's callback when none is held. recordAdShown counts shows in the same
 * preferences, so it also depends on init having run.
 */
package app.ads2;

import android.app.Activity;
import android.content.SharedPreferences;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.ec0;
import com.unity3d.ads.UnityAds;

import adload.AdLoadCallback;
import adunits.FullScreenAd;
import app.ui3.AdShowCallback;
import kotlin.jvm.functions.Function1;
import runtime.CoroutineUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public abstract class AdManager {
    public static final ArrayList queue = new ArrayList();
    /**
     * Full-screen ads keyed by ad unit string; loadAd and showAd decide by key presence alone, so
     * a key mapped to null counts as loaded in loadAd, while showAd then neither attaches a
     * callback nor shows anything.
     */
    public static final LinkedHashMap loadedAds = new LinkedHashMap();
    public static int failedAttempts;
    public static int retryLimit;
    public static SharedPreferences sharedPreferences;
    public static boolean adsEnabled;

    static {
        retryLimit = 15;
        adsEnabled = true;
    }

    public static void init(Activity activity) {
        CoroutineUtils.requireParameter("activity", activity);
        SharedPreferences sharedPreferences2 = activity.getSharedPreferences("ultimate", android.content.Context.MODE_PRIVATE);
        CoroutineUtils.requireValue("activity.getSharedPrefer\u2026e\", Context.MODE_PRIVATE)", sharedPreferences2);
        AdManager.sharedPreferences = sharedPreferences2;
        // A count that was never stored starts at 0.
        AdManager.failedAttempts = sharedPreferences2.getInt("adFailedAttempts", 0);
        MobileAds.initialize(activity, new AdInitializationListener());
        UnityAds.initialize(activity.getApplicationContext(), "YOUR_UNITY_GAME_ID", false, null);
    }

    public static void loadAd(Activity activity, String adUnit) {
        CoroutineUtils.requireParameter("activity", activity);
        CoroutineUtils.requireParameter("adUnit", adUnit);
        AdLoadCallback callback = new AdLoadCallback(activity, 19);

        // An ad already held for this unit is reported as loaded at once through the callback, and
        // no new request is built or sent.
        if (loadedAds.containsKey(adUnit)) {
            callback.invoke(true);
            return;
        }

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest request = new AdRequest(builder);

        FullScreenAd.load(activity, adUnit, request, new ec0(activity, adUnit, callback));
    }

    public static void showAd(Activity activity, String adUnit, Function1 callback) {
        CoroutineUtils.requireParameter("activity", activity);
        AdShowCallback wrappedCallback = new AdShowCallback(callback, activity, adUnit, 9);

        // With no ad held for the unit, the wrapped callback receives false and the method returns
        // without showing anything.
        if (!loadedAds.containsKey(adUnit)) {
            wrappedCallback.invoke(false);
            return;
        }

        FullScreenAd ad = (FullScreenAd) loadedAds.get(adUnit);
        if (ad != null) {
            ad.setCallback(new com.google.ads.mediation.d_2(adUnit, wrappedCallback));
        }

        if (ad != null) {
            ad.show(activity);
        }
    }

    public static void recordAdShown() {
        SharedPreferences prefs = sharedPreferences;
        // Calling this before init leaves sharedPreferences null and ends in the
        // uninitialized-property error rather than a silent skip.
        if (prefs == null) {
            CoroutineUtils.throwUninitialized("sharedPreferences");
            throw null;
        }
        // Reads and bumps the stored show count, so a stored 4 is written back as 5, and stores
        // the current wall-clock time in milliseconds alongside it.
        int count = prefs.getInt("adUnityCount", 0) + 1;
        SharedPreferences prefs2 = sharedPreferences;
        if (prefs2 == null) {
            CoroutineUtils.throwUninitialized("sharedPreferences");
            throw null;
        }
        SharedPreferences.Editor editor = prefs2.edit();
        editor.putInt("adUnityCount", count);
        editor.putLong("adUnityLastShow", System.currentTimeMillis()).apply();
        editor.apply();
    }
}
