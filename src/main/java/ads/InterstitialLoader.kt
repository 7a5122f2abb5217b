/*
 * Runs as a suspend block that starts loading an interstitial ad, waits out a per-second countdown
 * held in interstitialCount, and sets isLoading once the ad seems ready. It then clears isLoading,
 * resets the count to AdManager.retryLimit and shows the ad, calling onLoaded from the show
 * callback.
 */
package ads

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.ads2.AdManager

class InterstitialLoader(
    val appContext: Context,
    val interstitialCount: t0.d1_2,
    val isLoading: t0.f1_2,
    val onLoaded: () -> Unit
) : suspend (CoroutineScope) -> Unit {

    private val adId = "ca-app-pub-0000000000000000/0000000000"

    override suspend fun invoke(scope: CoroutineScope) {
        // appContext must be an Activity, because any other Context fails this cast with a
        // ClassCastException.
        AdManager.loadAd(appContext as Activity, adId)
        // Counts down once per second, then resets the counter and shows the ad.
        if ((interstitialCount as t0.u2_2).g() > 0) {
            delay(1000L)
            while (true) {
                interstitialCount.h(interstitialCount.g() - 1)
                // The readiness check starts only once the count is below 4, and it stops once
                // isLoading is true.
                if (interstitialCount.g() < 4 && !(isLoading.value as Boolean)) {
                    val contains = AdManager.loadedAds.containsKey(adId) || AdManager.queue.contains("Interstitial_Ul")
                    if (contains) isLoading.value = true
                }
                // A starting count of 3 gives three passes, so about three seconds pass before the
                // ad is shown.
                if (interstitialCount.g() <= 0) break
                delay(1000L)
            }
        }
        isLoading.value = false
        interstitialCount.h(AdManager.retryLimit)
        AdManager.showAd(appContext as Activity, adId) { onLoaded() }
    }
}
