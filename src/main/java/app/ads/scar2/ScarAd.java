/*
 * Base for SCAR ads that keeps the ad configuration, the query info and an error handler. loadAd
 * wraps the query info and the config's a() value in an AdInfo, builds an AdRequest from it and
 * hands the request to the subclass's performLoad. When no query info was supplied, it reports an
 * error to the handler instead.
 */
package app.ads.scar2;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

import com.google.android.gms.ads.query.AdInfo;

import com.google.android.gms.ads.query.QueryInfo;

public abstract class ScarAd implements yh.a_2 {
  public final yh.c_2 adConfig;
  public final QueryInfo queryInfo;
  public final com.unity3d.scar.adapter.common.c_2 adapterListener;

  public ScarAd(Context context, yh.c_2 adConfig, QueryInfo queryInfo, com.unity3d.scar.adapter.common.c_2 errorHandler) {
    this.adConfig = adConfig;
    this.queryInfo = queryInfo;
    adapterListener = errorHandler;
  }

  public abstract void performLoad(AdRequest request, yh.b_2 loadCallback);

  public final void loadAd(yh.b_2 loadCallback) {
    yh.c_2 config = adConfig;

    QueryInfo queryInfo = this.queryInfo;
    // Without query info no AdInfo can be built, so no request is made.
    if (queryInfo != null) {
      AdInfo adInfo = new AdInfo(queryInfo, config.a());
      this.performLoad(new AdRequest.Builder().setAdInfo(adInfo).b(), loadCallback);
    } else {
      com.unity3d.scar.adapter.common.a_2 error = com.unity3d.scar.adapter.common.a_2.b(config);
      adapterListener.handleError(error);
    }
  }
}
