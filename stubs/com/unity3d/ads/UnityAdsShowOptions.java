package com.unity3d.ads;

/** Stand-in: Unity Ads' show options; the files pass it empty. */
public class UnityAdsShowOptions {
}
