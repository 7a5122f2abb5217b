package app.ssdp

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import app.media.model.MediaItem
import app.media2.ConnectionState
import app.media2.DlnaDevice
import com.dalbero.App
import com.dalbero.viewmodel.CastManager
import com.dalbero.viewmodel.PlaylistJobsTest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import renderer.DlnaRenderer

/** DLNA casting through CastManager on Wi-Fi, against the stand-in renderer on loopback. */
@RunWith(RobolectricTestRunner::class)
class DlnaCastTest {
    private lateinit var renderer: DlnaRenderer
    private lateinit var manager: CastManager

    @Before
    fun start() {
        val connectivity = App.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setNetworkCapabilities(
            connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI) },
        )
        // Plays MP4 and MPEG-TS, not HLS.
        renderer = DlnaRenderer(0, "Living Room TV", "video/mp4", "video/mpeg")
        manager = CastManager()
        manager.startDiscovery("test")
    }

    @After
    fun stop() {
        renderer.stop()
        // The DLNA controller belongs to no store: cleared here, it frees the event port for the next test.
        androidx.lifecycle.ViewModelStore().apply { put("dlna", manager.controller!!) }.clear()
    }

    private fun discover(): DlnaDevice {
        // The renderer's answer to the M-SEARCH, as the SSDP socket hands it on.
        manager.controller!!.eventCallback.onMessage(renderer.ssdpResponse())
        PlaylistJobsTest.await { manager.devices.isNotEmpty() }
        return manager.devices.single() as DlnaDevice
    }

    @Test
    fun anSsdpAnswerAddsTheRendererFromItsDescriptionAndItsByebyeRemovesIt() {
        val device = discover()
        assertEquals(renderer.usn(), device.getId())
        assertEquals("Living Room TV", device.getName())
        assertEquals(renderer.location().replace("description.xml", "AVTransport/control"), device.controlUrl)
        assertEquals(listOf("GetMediaInfo", "GetTransportInfo"), renderer.actions())
        // Leaving the network takes it off both lists.
        manager.controller!!.eventCallback.onMessage(renderer.ssdpByebye())
        assertEquals(0, manager.devices.size + manager.controller!!.devices.size)
    }

    @Test
    fun aStreamIsSentWithTheFirstMimeTypeTheRendererTakesThenPlayed() {
        CastViewModel.defaultTitle = "http://127.0.0.1:1/home.mp4"
        manager.connectDevice(discover())
        // The placeholder goes first, as MP4.
        PlaylistJobsTest.await { "Play" in renderer.actions() }
        val url = "http://127.0.0.1:1/hls/5.m3u8"
        // As the lists build it: the URL in the item's own field.
        manager.loadMedia(MediaItem().apply { this.url = url })
        PlaylistJobsTest.await { renderer.actions().count { it == "Play" } == 2 }
        assertEquals(
            listOf(
                "SetAVTransportURI video/mp4 http://127.0.0.1:1/home.mp4", "Play",
                "SetAVTransportURI application/vnd.apple.mpegurl $url", "SetAVTransportURI video/mpeg $url", "Play",
            ),
            renderer.actions().drop(2),
        )
        assertEquals("PLAYING", renderer.transportState())
    }

    @Test
    fun aRendererFoundStillPlayingTheAppsCastIsTakenBack() {
        CastViewModel.defaultTitle = "http://127.0.0.1:1/home.mp4"
        manager.connectDevice(discover())
        PlaylistJobsTest.await { "Play" in renderer.actions() }
        // The app starts again and finds the renderer playing what it sent.
        val again = CastManager()
        again.startDiscovery("test")
        again.controller!!.eventCallback.onMessage(renderer.ssdpResponse())
        PlaylistJobsTest.await { again.connectionState.value == ConnectionState.CONNECTED }
        assertEquals(renderer.usn(), again.getCurrentDevice()!!.getId())
    }
}
