package com.google.android.gms.ads.query;

/** Stand-in: AdMob's QueryInfo (the signals of a query for an ad); it carries nothing, since no ad server is asked. */
public class QueryInfo {
}
