/*
 * Exercises casting from PlayerActivity. start() reports a Wi-Fi network, resets the player
 * manager, opens the activity on a panel channel or a given link, clicks the cast button and waits
 * for the device search. Tests then either feed a DLNA renderer's SSDP answer to the cast
 * controller or add a remote-playback route to the router. They pick the device by its shown name
 * and check what the receiver was told to play, seek, stop and disconnect. @Before removes route
 * callbacks left by earlier tests, and @After stops the renderer, clears the controller and
 * removes the route.
 */
package com.dalbero

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.mediarouter.media.MediaControlIntent
import androidx.mediarouter.media.MediaRouter
import app.ads2.PlayerManager
import app.media.model.LinkModel
import app.media.model.MediaItem
import app.media2.CastRouteCallback
import app.media2.ConnectionState
import app.mediarouter.RouteInfo
import app.ssdp.CastViewModel
import app.ui.PlaylistButtonsTest
import app.ui.screens.PanelPlaylist
import com.dalbero.viewmodel.CastManager
import com.dalbero.viewmodel.PlaylistJobsTest
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import renderer.DlnaRenderer

/** Casting what PlayerActivity plays: its cast button opens the device list, whose rows connect and whose buttons control. */
@RunWith(RobolectricTestRunner::class)
class CastFromPlayerTest {
    @get:Rule
    val playlist = PanelPlaylist()

    /**
     * Set only by the DLNA test; it stays null elsewhere, so stop() skips it.
     */
    private var renderer: DlnaRenderer? = null
    /**
     * The one route the Kitchen tests add; stop() removes it after every test.
     */
    private val route = RouteInfo("cast-1", "Kitchen", "Chromecast", true, MediaControlIntent.CATEGORY_REMOTE_PLAYBACK)

    /**
     * Taken from the CastManager in start(); it stays null if a test fails before that point, and
     * stop() then skips it.
     */
    private var controller: CastViewModel? = null

    /**
     * The router stand-in is one per process: earlier tests' managers, still listening, would have saved a Chromecast
     * that connected since and would connect this test's route before its own list does. Their discovery ends here.
     */
    @Before
    fun forgetEarlierDiscoveries() {
        val router = MediaRouter.getInstance(RuntimeEnvironment.getApplication())
        // Reads the router's private callbacks map by reflection; only keys that are
        // CastRouteCallback instances are removed, and other callbacks stay registered.
        val callbacks = MediaRouter::class.java.getDeclaredField("callbacks").apply { isAccessible = true }.get(router) as MutableMap<*, *>
        synchronized(router) { callbacks.keys.removeAll { it is CastRouteCallback } }
    }

    @After
    fun stop() {
        renderer?.stop()
        // The DLNA controller belongs to no store: cleared here, it frees the event port for the next test.
        controller?.let { androidx.lifecycle.ViewModelStore().apply { put("dlna", it) }.clear() }
        MediaRouter.getInstance(RuntimeEnvironment.getApplication()).removeRoute(route)
    }

    /** PlayerActivity playing a panel channel (or [link]) on Wi-Fi, its device list open. */
    private fun start(link: LinkModel? = null): Pair<PlayerActivity, String> {
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-7")
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Only the transport type of the active network is set, so the activity sees itself on
        // Wi-Fi.
        shadowOf(connectivity).setNetworkCapabilities(
            connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI) },
        )
        // The static player is cleared before init, so init does not start from a player left by
        // an earlier test.
        PlayerManager.player = null
        PlayerManager.init(app, false)
        val url = "http://127.0.0.1:${playlist.panel.port()}/live/demo/secret/101.m3u8"
        // The channel id 101 matches the /101 path in its URL.
        val channel = MediaItem(101, "Channel One", url, "", emptyMap<Any, Any>(), 1, emptyList<Any>(), "", "", null, true, false)
        val intent = Intent(app, PlayerActivity::class.java).putExtra("media", link ?: channel).putExtra("playlistId", 1)
        val activity = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().get()
        // A channel is waited on until LIVE shows; a link is waited on by its cast button's label
        // instead.
        PlaylistJobsTest.await { PlaylistButtonsTest.texts(content(activity)).contains(if (link == null) "LIVE" else "Transmitir") }
        click(activity, "Transmitir")
        PlaylistJobsTest.await { PlaylistButtonsTest.texts(content(activity)).contains("Buscando dispositivos…") }
        controller = manager(activity).controller
        // Returns the URL the receiver should get: the link's url2 when a link is given, otherwise
        // the channel URL.
        return activity to (link?.url2 ?: url)
    }

    /** The Kitchen route found, then connected from the device list: its session's media client, once it was sent what plays. */
    private fun connectKitchen(activity: PlayerActivity): RemoteMediaClient {
        // Added after the device list is open, so the route shows up as a row in it.
        MediaRouter.getInstance(activity).addRoute(route)
        PlaylistJobsTest.await { PlaylistButtonsTest.texts(content(activity)).contains("Kitchen") }
        click(activity, "Kitchen")
        val session = CastContext.getSharedInstance(activity).getSessionManager()
        // Waits until the session's client holds media, which means the playing item was sent when
        // it connected.
        PlaylistJobsTest.await { session.currentCastSession?.remoteMediaClient?.mediaInfo != null }
        return session.currentCastSession.remoteMediaClient
    }

    private fun content(activity: PlayerActivity): View = activity.findViewById(android.R.id.content)!!

    /**
     * ViewModelProvider over the same activity returns its stored CastManager, so every call sees
     * the same instance.
     */
    private fun manager(activity: PlayerActivity) = ViewModelProvider(activity)[CastManager::class.java]

    /**
     * Climbs to the first ancestor with isClickable set. It does not idle the looper, so callers
     * poll after any click whose effect comes later.
     */
    private fun click(activity: PlayerActivity, text: String) {
        fun find(view: View): View? = when (view) {
            is TextView -> view.takeIf { it.text.toString() == text }
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        var view = find(content(activity))!!
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }

    @Test
    fun aDlnaRendererIsConnectedOnItsPlayingEventSentThePlayingUrlAndStoppedOnDisconnect() {
        val (activity, url) = start()
        // Set before connecting, so it is the first URI the renderer receives in the list checked
        // below.
        CastViewModel.defaultTitle = "http://127.0.0.1:1/home.mp4"
        // The name given here is what the device-list row shows.
        renderer = DlnaRenderer(0, "Living Room TV")
        // The renderer's answer to the M-SEARCH, as the SSDP socket hands it on.
        manager(activity).controller!!.eventCallback.onMessage(renderer!!.ssdpResponse())
        PlaylistJobsTest.await { PlaylistButtonsTest.texts(content(activity)).contains("Living Room TV") }
        click(activity, "Living Room TV")
        // The placeholder plays first; the renderer's PLAYING event connects, and what plays here follows.
        PlaylistJobsTest.await { renderer!!.actions().count { it == "Play" } == 2 }
        // drop(2) skips the renderer's first two actions, which are not checked. The four that
        // remain are the placeholder URI, Play, the playing URL with the HLS MIME type, and Play
        // again.
        assertEquals(
            listOf("SetAVTransportURI video/mp4 http://127.0.0.1:1/home.mp4", "Play", "SetAVTransportURI application/vnd.apple.mpegurl $url", "Play"),
            renderer!!.actions().drop(2),
        )
        assertEquals(ConnectionState.CONNECTED, manager(activity).connectionState.value)
        PlaylistJobsTest.await { PlaylistButtonsTest.texts(content(activity)).contains("Desconectar") }
        click(activity, "Desconectar")
        // The wait ends when Stop is the last action; the transport state must then read STOPPED
        // and no device may remain current.
        PlaylistJobsTest.await { renderer!!.actions().lastOrNull() == "Stop" }
        assertEquals("STOPPED", renderer!!.transportState())
        assertNull(manager(activity).getCurrentDevice())
    }

    @Test
    fun aChromecastRouteIsConnectedSentThePlayingUrlSeekedStoppedAndLeft() {
        val (activity, url) = start()
        val client = connectKitchen(activity)
        // The content id equals the URL start() returned, here the channel's m3u8 URL.
        assertEquals(url, client.mediaInfo.contentId)
        click(activity, "+10 s")
        click(activity, "+10 s")
        click(activity, "-10 s")
        // 10000 is 10 s + 10 s - 10 s, in milliseconds.
        assertEquals(10000L, client.a())
        click(activity, "Detener")
        // After stopping, the client holds no media and no route is selected, yet the disconnect
        // button is still shown and is clicked next.
        assertNull(client.mediaInfo)
        assertNull(MediaRouter.getInstance(activity).selectedRoute)
        click(activity, "Desconectar")
        PlaylistJobsTest.await { !PlaylistButtonsTest.texts(content(activity)).contains("Desconectar") }
        assertNull(manager(activity).getCurrentDevice())
    }

    @Test
    fun aChannelPickedFromThePanelWhileCastingIsSentToo() {
        val (activity, _) = start()
        val client = connectKitchen(activity)
        // Opens the player's channel list; picking another channel while connected must reach the
        // receiver at channel 102's path.
        click(activity, "Canales")
        PlaylistJobsTest.await { PlaylistButtonsTest.texts(content(activity)).contains("Sport Live") }
        click(activity, "Sport Live")
        PlaylistJobsTest.await { client.mediaInfo?.contentId?.endsWith("/live/demo/secret/102.m3u8") == true }
    }

    @Test
    fun aLinkPlayingIsSentToAChromecastRouteByItsOwnUrl() {
        val link = LinkModel("http://127.0.0.1:${playlist.panel.port()}/movie/demo/secret/201.mp4", "SD", "spa", "", "", emptyMap<Any, Any>())
        val (activity, url) = start(link)
        // start() returns url2 for a link, so this checks the receiver got that value.
        assertEquals(url, connectKitchen(activity).mediaInfo.contentId)
    }
}
