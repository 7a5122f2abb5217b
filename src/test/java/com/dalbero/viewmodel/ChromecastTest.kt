/*
 * Checks CastManager's path from discovery to playback through the Cast framework and MediaRouter
 * under Robolectric, with the route added by the test itself. Before each test a new manager
 * starts discovery and the main looper is idled. Adding the route then yields a ChromeCastDevice,
 * which connectDevice selects and loadMedia sends to the current cast session. After each test
 * discovery stops and the route is removed, so no route carries over into the shared MediaRouter.
 */
package com.dalbero.viewmodel

import android.os.Looper
import androidx.mediarouter.media.MediaControlIntent
import androidx.mediarouter.media.MediaRouter
import app.media2.ChromeCastDevice
import app.ads2.PlayerManager
import app.media.model.MediaItem
import app.media2.ConnectionState
import app.media2.PlayerState
import app.mediarouter.RouteInfo
import com.dalbero.App
import com.google.android.gms.cast.framework.CastContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Chromecast casting through CastManager, with the routes played by the test. */
@RunWith(RobolectricTestRunner::class)
class ChromecastTest {
    private val router = MediaRouter.getInstance(App.instance)
    /**
     * The route id "cast-1" is what the device id and the saved preference must carry.
     */
    private val route = RouteInfo("cast-1", "Kitchen", "Chromecast", true, MediaControlIntent.CATEGORY_REMOTE_PLAYBACK)
    private lateinit var manager: CastManager

    @Before
    fun start() {
        manager = CastManager()
        manager.startDiscovery("test")
        // Idling lets discovery finish registering before a route is added.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @After
    fun stop() {
        manager.stopDiscovery()
        shadowOf(Looper.getMainLooper()).idle()
        router.removeRoute(route)
    }

    @Test
    fun aDefaultRouteBecomesADeviceThatConnectsAndLoadsTheHashedHlsUrl() {
        router.addRoute(route)
        // single() requires that exactly one device exists, so a route left over from another test
        // would fail here.
        val device = manager.devices.single() as ChromeCastDevice
        assertEquals("cast-1", device.getId())
        assertEquals("CC1AD845", CastContext.getSharedInstance(App.instance).castOptions.receiverApplicationId)
        manager.connectDevice(device)
        assertSame(route, router.selectedRoute)
        assertEquals(ConnectionState.CONNECTED, manager.connectionState.value)
        // Connecting records the device id under "currentCastDevice" in the "ultimate"
        // preferences.
        assertEquals("cast-1", App.instance.getSharedPreferences("ultimate", 0).getString("currentCastDevice", null))

        // The hash goes into the cast URL: "/live/hls/42.m3u8" with "abc123" becomes
        // "/live/hls/42/abc123.m3u8", with the hash as the last path segment before the extension.
        PlayerManager.hash = "abc123"
        val item = MediaItem()
        item.url = "http://127.0.0.1:1/live/hls/42.m3u8"
        manager.loadMedia(item)
        val client = CastContext.getSharedInstance(App.instance).getSessionManager().currentCastSession.remoteMediaClient
        // The manager returns the same client object as the current session.
        assertSame(client, manager.getMediaClient())
        assertEquals("http://127.0.0.1:1/live/hls/42/abc123.m3u8", client.mediaInfo.contentId)
        assertEquals(PlayerState.READY, manager.getMediaStatus())
    }
}
