/*
 * Checks AdManager's load, show, failure counting and Unity queueing on a Robolectric activity.
 * AdManager's maps, flags and limits are read through the class, so they outlive a test. start
 * therefore clears loadedAds and queue, turns on both fill flags and calls init again before each
 * test. Callbacks posted to the main looper only run when idle() drains it, so each load is
 * followed by idle() before its result is checked.
 */
package app.ads2

import android.app.Activity
import android.content.Context
import android.os.Looper
import adunits.FullScreenAd
import ads.InterstitialLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import com.unity3d.ads.UnityAds
import com.dalbero.viewmodel.PlaylistJobsTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** AdManager's orchestration over the AdMob and Unity stand-ins: nothing real is shown. */
@RunWith(RobolectricTestRunner::class)
class AdManagerTest {
    /**
     * The single ad unit key that the interstitial tests load, show and look up in loadedAds.
     */
    private val unit = "ca-app-pub-0000000000000000/0000000000"
    private lateinit var activity: Activity

    @Before
    fun start() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Entries left by an earlier test would make the containsKey checks pass or fail for the
        // wrong reason.
        AdManager.loadedAds.clear()
        AdManager.queue.clear()
        // Both loads succeed unless a test turns a flag off, as the failure test does with
        // FullScreenAd.
        FullScreenAd.fill = true
        UnityAds.fill = true
        AdManager.init(activity)
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aLoadedInterstitialIsShownOnceThenTheUnitMustLoadAgain() {
        AdManager.loadAd(activity, unit)
        idle()
        assertTrue(AdManager.loadedAds.containsKey(unit))
        val results = mutableListOf<Any?>()
        // The first show finds the loaded ad and reports true. The second finds nothing and
        // reports false, which gives the expected list [true, false].
        AdManager.showAd(activity, unit) { results.add(it) }
        AdManager.showAd(activity, unit) { results.add(it) }
        assertEquals(listOf(true, false), results)
        assertFalse(AdManager.loadedAds.containsKey(unit))
    }

    @Test
    fun theCountdownEndsInTheInterstitialShownAndRestartsFromTheAdDelay() {
        // The count read at the end equals this value, so 7 shows that the countdown restarted
        // from retryLimit.
        AdManager.retryLimit = 7
        val count = t0.u2_2(1)
        val loadingValues = mutableListOf<Any?>()
        // Every write is recorded, so the test can check that loading went true and then back to
        // false, and nothing else.
        val loading = object : t0.f1_2 {
            var current: Any? = false
            override fun getValue() = current
            override fun setValue(value: Any?) { current = value; loadingValues.add(value) }
        }
        var done = false
        // The loader runs off the main thread, and the test polls done until its callback fires.
        GlobalScope.launch(Dispatchers.Default) {
            InterstitialLoader(activity, count, loading) { done = true }.invoke(this)
        }
        PlaylistJobsTest.await { done }
        assertEquals(listOf<Any?>(true, false), loadingValues)
        assertEquals(7, count.g())
        assertFalse(AdManager.loadedAds.containsKey(unit))
    }

    @Test
    fun failedLoadsAreCountedAndReadBackAtTheNextInit() {
        FullScreenAd.fill = false
        AdManager.loadAd(activity, unit)
        AdManager.loadAd(activity, unit)
        idle()
        // The field is zeroed before init. Reading 2 afterwards shows that init restores the two
        // failures from stored state rather than from the field.
        AdManager.failedAttempts = 0
        AdManager.init(activity)
        assertEquals(2, AdManager.failedAttempts)
        assertFalse(AdManager.loadedAds.containsKey(unit))
    }

    @Test
    fun aUnityPlacementIsQueuedWhenLoadedAndItsShowIsCounted() {
        // Once the placement loads, its callback puts it in AdManager.queue.
        UnityAds.load("Interstitial_Ul", UnityAdsLoadCallback(false, activity, AdShowListener()))
        idle()
        assertEquals(listOf("Interstitial_Ul"), AdManager.queue)
        val results = mutableListOf<Any?>()
        UnityAds.show(activity, "Interstitial_Ul", com.unity3d.ads.UnityAdsShowOptions(),
            AdShowResultListener { results.add(it) })
        idle()
        assertEquals(listOf<Any?>(true), results)
        // After one show, the counter in the "ultimate" preferences reads 1.
        val prefs = activity.getSharedPreferences("ultimate", Context.MODE_PRIVATE)
        assertEquals(1, prefs.getInt("adUnityCount", 0))
    }
}
