/*
 * Base loader for query-based ads. loadAd wraps the QueryInfo and the config's ad string in an
 * AdInfo, builds an AdRequest around it, and hands the request to the subclass's startAdLoad. When
 * no QueryInfo is set, no request is built; instead a value made by a_2.b from the config goes to
 * errorListener.handleError. The Context argument is accepted but not kept.
 */
package app.ads.scar;

import adapter.AdConfig;
import adapter.AdLoadListener;
import adapter.AdLoader;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.AdInfo;
import com.google.android.gms.ads.query.QueryInfo;

import com.unity3d.scar.adapter.common.a_2;
import com.unity3d.scar.adapter.common.c_2;

public abstract class BaseScarAdLoader implements AdLoader {

    public final AdConfig adConfig;
    public final QueryInfo queryInfo;
    public final c_2 errorListener;

    public BaseScarAdLoader(
        Context context,
        AdConfig adConfig,
        QueryInfo queryInfo,
        c_2 errorListener
    ) {
        this.adConfig = adConfig;
        this.queryInfo = queryInfo;
        this.errorListener = errorListener;
    }

    public final void loadAd(AdLoadListener listener) {
        AdConfig localAdConfig = adConfig;
        QueryInfo localQueryInfo = queryInfo;

        // A null queryInfo skips the request entirely, so startAdLoad never runs for this loader.
        if (localQueryInfo != null) {
            AdInfo adInfo = new AdInfo(localQueryInfo, localAdConfig.getAdString());
            AdRequest adRequest = new AdRequest.Builder().setAdInfo(adInfo).b();
            startAdLoad(adRequest, listener);
            return;
        }
        a_2 error = a_2.b(localAdConfig);
        errorListener.handleError(error);
    }

    /**
     * Called only from loadAd, and only with a request built from a non-null QueryInfo; the
     * listener is the one passed to loadAd.
     */
    public abstract void startAdLoad(
        AdRequest request,
        AdLoadListener listener
    );
}
