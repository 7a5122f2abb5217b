package app.ui3;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The show-result lambda AdManager.showAd wraps around its caller's callback (kind 9 of a merged
 * lambda class): it hands the caller whether the interstitial for adUnit was shown.
 */
public final class AdShowCallback implements Function1<Object, Object> {
    public final Function1 callback;
    public final Activity activity;
    public final String adUnit;
    public final int kind;

    public AdShowCallback(Function1 callback, Activity activity, String adUnit, int kind) {
        this.callback = callback;
        this.activity = activity;
        this.adUnit = adUnit;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object shown) {
        callback.invoke(shown);
        return Unit.INSTANCE;
    }
}
