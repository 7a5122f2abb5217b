/*
 * Told once initialising finishes.
 */
package com.google.android.gms.ads.initialization;

/** Stand-in: AdMob's OnInitializationCompleteListener. */
public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
