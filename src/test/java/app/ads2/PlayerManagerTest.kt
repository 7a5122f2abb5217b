/*
 * Checks PlayerManager's shared player. The URL's path decides the media source class. Each
 * request carries the item's headers and the app's headers. Errors lead to retries and then a
 * reported error name. start loads the native library, sets android_id, clears the player, sets
 * retryCount to 3 and calls init, so each test starts with a fresh player. Each test waits with
 * PlaylistJobsTest.await until the player reaches the state it checks.
 */
package app.ads2

import android.provider.Settings
import androidx.media3.exoplayer.ExoPlaybackException
import app.media.LoopbackServer
import app.media.model.MediaItem
import com.dalbero.Native
import dashsource.DashSource
import hls.HlsSource
import mediacore.DrmIds
import com.dalbero.viewmodel.PlaylistJobsTest
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sources.ProgressiveSource

/** The shared player: the source chosen by the URL, the headers it sends, and the retries on error. */
@RunWith(RobolectricTestRunner::class)
class PlayerManagerTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * These two headers should reach the server on every request, next to the app's own headers.
     */
    private val itemHeaders = mapOf("User-Agent" to "TestAgent/1", "Referer" to "http://panel.test/")

    @Before
    fun start() {
        System.loadLibrary("dalbero")
        // This value comes back as the X-did header in the first test.
        Settings.Secure.putString(context.contentResolver, "android_id", "device-7")
        PlayerManager.player = null
        // With 3 retries, the error test sees four errors in all before a single name is reported.
        PlayerManager.retryCount = 3
        PlayerManager.init(context, false)
    }

    /**
     * summary carries the licence URL that the DASH source uses for DRM.
     */
    private fun item(url: String, summary: String? = null) =
        MediaItem(1, "Channel", url, "", itemHeaders, 1, emptyList<Any>(), "", "", summary, true, false)

    @Test
    fun theUrlPicksTheSourceAndEveryRequestCarriesTheItemAndAppHeaders() {
        LoopbackServer().use { server ->
            val sources = listOf("/live/1/index.m3u8", "/live/2", "/vod/3.mpd", "/vod/4.mp4").map { path ->
                PlayerManager.instance.play(item(server.url + path, summary = "${server.url}/licence"), 0)
                // State 3 is ExoPlayer's ready state, so the source has been built and its first
                // request made.
                PlaylistJobsTest.await { PlayerManager.player.playbackState == 3 }
                PlayerManager.player.mediaSource
            }
            assertEquals(listOf(HlsSource::class, HlsSource::class, DashSource::class, ProgressiveSource::class), sources.map { it::class })
            // The DASH item gets ClearKey DRM, with the item's summary as the licence URI.
            val drm = (sources[2] as DashSource).drmSessionManager.drmConfig
            assertEquals(DrmIds.CLEARKEY_UUID, drm.scheme)
            assertEquals("${server.url}/licence", drm.licenseUri.toString())
            assertEquals(listOf("/live/1/index.m3u8", "/live/2", "/vod/3.mpd", "/vod/4.mp4"), server.requests)
            // HttpServer normalises header names, which is why User-agent is written this way.
            // X-hash and X-did come from the native library and android_id.
            val expected = mapOf("User-agent" to "TestAgent/1", "Referer" to "http://panel.test/",
                "X-hash" to Native().getHash(context), "X-did" to "device-7", "X-version" to "10/1.0.7")
            // filterKeys drops any headers outside the expected set, so extra headers the player
            // sends do not fail the check.
            server.headers.forEach { assertEquals(expected, it.filterKeys(expected::containsKey)) }
        }
    }

    @Test
    fun threeRetriesSwitchHlsAndProgressiveThenTheErrorNameIsReported() {
        // The server is closed as soon as its URL is read, so each connection to that port fails.
        val url = LoopbackServer().use { it.url } + "/live/1/index.m3u8"
        val reported = mutableListOf<Any?>()
        PlayerManager.listener = object : ik.c_2 {
            override fun invoke(name: Any?): Any? = reported.add(name)
        }
        // Heard after PlayerListener, so each entry is the source its retry chose.
        val retried = mutableListOf<Any>()
        PlayerManager.player.listeners.add(object : q4.v0_2 {
            override fun Q(error: ExoPlaybackException) {
                retried.add(PlayerManager.player.mediaSource::class)
            }
        })
        PlayerManager.instance.play(item(url), 0)
        PlaylistJobsTest.await { reported.isNotEmpty() }
        // The sources after each error go HLS, progressive, HLS, HLS.
        assertEquals(listOf(HlsSource::class, ProgressiveSource::class, HlsSource::class, HlsSource::class), retried)
        // The name is reported once, after the retries are used up.
        assertEquals(listOf("ERROR_CODE_IO_NETWORK_CONNECTION_FAILED"), reported)
    }
}
