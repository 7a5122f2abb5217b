package adload;

import android.app.Activity;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The result lambda AdManager.loadAd hands the load (kind 19 of a merged lambda class): it logs
 * whether the interstitial for the activity is ready.
 */
public final class AdLoadCallback implements Function1<Object, Object> {
    public final Activity activity;
    public final int kind;

    public AdLoadCallback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object loaded) {
        Log.i("AdsManager.kt", "loadAd: " + activity.getLocalClassName() + ": " + loaded);
        return Unit.INSTANCE;
    }
}
