package com.unity3d.ads;

/** Stand-in: Unity Ads' initialisation listener. */
public interface IUnityAdsInitializationListener {
    void onInitializationComplete();
}
