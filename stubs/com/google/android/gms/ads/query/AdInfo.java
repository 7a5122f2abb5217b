package com.google.android.gms.ads.query;

/** Stand-in: AdMob's AdInfo: a query and the ad string it answered. */
public class AdInfo {
    public final QueryInfo queryInfo;
    public final String adString;

    public AdInfo(QueryInfo queryInfo, String adString) {
        this.queryInfo = queryInfo;
        this.adString = adString;
    }
}
