/*
 * Runs RemoteConfigHelper.init against Firebase Remote Config with no server. Defaults are set for
 * the social, DLNA and ad delay keys, and a template overrides ad_delay and adds active. The test
 * then checks that each value lands in AdManager, PageStates or CastViewModel. The fetch interval
 * is reset to 0 so the fetch runs even if an earlier test fetched.
 */
package app.ads2

import android.app.Activity
import firebase.FirebaseApp
import org.json.JSONObject
import com.dalbero.viewmodel.PlaylistJobsTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import remoteconfig.ConfigProvider

/** fetchAndActivate with no server: the defaults and the stand-in's template are applied. */
@RunWith(RobolectricTestRunner::class)
class RemoteConfigHelperTest {
    @Test
    fun fetchAndActivateAppliesTheSocialDlnaAndAdDelayValues() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val config = FirebaseApp.getInstance().get(ConfigProvider::class.java).instance
        // ad_delay defaults to 30 here, but the template's 45 wins. The other four keys come only
        // from these defaults.
        config.setDefaults(mapOf("social_telegram" to "https://t.me/demo", "social_facebook" to "empty",
            "dlna_home_video" to "http://home/video.mp4", "dlna_home_image" to "http://home/image.png", "ad_delay" to 30))
        config.manager.template = JSONObject(mapOf("ad_delay" to 45, "active" to "true"))
        // An earlier activity of the run fetched moments ago: fetch again rather than keep that.
        config.manager.settings.prefs.edit().putLong("minimum_fetch_interval_in_seconds", 0).commit()
        // Starting both fields at values the config will not produce lets the await and the later
        // checks show that init actually wrote them.
        AdManager.retryLimit = 15
        AdManager.adsEnabled = false
        RemoteConfigHelper.init(activity)
        // The helper applies values asynchronously, so the test polls until retryLimit changes.
        PlaylistJobsTest.await { AdManager.retryLimit != 15 }
        assertEquals(45, AdManager.retryLimit)
        assertEquals(true, AdManager.adsEnabled)
        // social_telegram lands in errorState. social_facebook's "empty" becomes an empty
        // titleState.
        assertEquals("https://t.me/demo", PageStates.errorState.value)
        assertEquals("", PageStates.titleState.value)
        // The DLNA keys go to CastViewModel: the video URL to defaultTitle and the image URL to
        // defaultUri.
        assertEquals("http://home/video.mp4", app.ssdp.CastViewModel.defaultTitle)
        assertEquals("http://home/image.png", app.ssdp.CastViewModel.defaultUri)
    }
}
