package app.player.ui

import android.app.Activity
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.ads2.PlayerManager
import app.di.SurfaceContent
import app.media.model.MediaItem
import app.ui.PlaylistButtonsTest
import app.ui.screens.PanelPlaylist
import com.dalbero.viewmodel.PlaylistJobsTest
import compose.ComponentHelper
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The player screen as SurfaceContent composes it, playing a channel of the stand-in panel. */
@RunWith(RobolectricTestRunner::class)
class PlayerScreenTest {
    @get:Rule
    val playlist = PanelPlaylist()

    private fun open(path: String): View {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        Settings.Secure.putString(activity.contentResolver, "android_id", "device-7")
        PlayerManager.player = null
        PlayerManager.init(activity, false)
        val channel = MediaItem(101, "Channel One", "http://127.0.0.1:${playlist.panel.port()}$path", "", emptyMap<Any, Any>(),
            1, emptyList<Any>(), "", "", null, true, false)
        ComponentHelper.setContent(activity, b1.b_2(1, SurfaceContent(channel, 1, 0, 1), false))
        return activity.findViewById(android.R.id.content)!!
    }

    /** Clicks the button that shows text. */
    private fun click(root: View, text: String) {
        fun find(view: View): View? = when (view) {
            is TextView -> view.takeIf { it.text.toString() == text }
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        var view = find(root)!!
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }

    @Test
    fun aChannelPlaysAndAQualityAndAnAudioTrackArePicked() {
        val content = open("/live/demo/secret/101.m3u8")
        PlaylistJobsTest.await { PlaylistButtonsTest.texts(content).contains("LIVE") && PlayerManager.player.playbackState == 3 }
        assertEquals(listOf("Channel One", "LIVE"), PlaylistButtonsTest.texts(content).take(2))
        // Not HD: the largest variant within 1280x720 plays.
        click(content, "Elegir calidad")
        PlaylistJobsTest.await { PlaylistButtonsTest.texts(content).contains("✓ 1280x720") }
        assertEquals(listOf("1920x1080", "✓ 1280x720", "640x360"), PlaylistButtonsTest.texts(content).takeLast(3))
        click(content, "640x360")
        PlaylistJobsTest.await { !PlaylistButtonsTest.texts(content).contains("640x360") }
        click(content, "Elegir calidad")
        PlaylistJobsTest.await { PlaylistButtonsTest.texts(content).contains("✓ 640x360") }
        click(content, "✓ 640x360")
        click(content, "Elegir audio")
        PlaylistJobsTest.await { PlaylistButtonsTest.texts(content).contains("✓ es") }
        click(content, "en")
        click(content, "Elegir audio")
        PlaylistJobsTest.await { PlaylistButtonsTest.texts(content).contains("✓ en") }
        assertEquals("en", PlayerManager.player.trackSelectionParameters.preferredLanguage)
    }

    @Test
    fun anUnplayableStreamShowsItsErrorAndRetries() {
        val content = open("/live/demo/secret/999.m3u8")
        PlaylistJobsTest.await { PlaylistButtonsTest.texts(content).contains("Reintentar") }
        assertEquals(listOf("ERROR_CODE_IO_BAD_HTTP_STATUS", "Reintentar", "Atrás"), PlaylistButtonsTest.texts(content))
        click(content, "Reintentar")
        PlaylistJobsTest.await { !PlaylistButtonsTest.texts(content).contains("Reintentar") }
        PlaylistJobsTest.await { PlaylistButtonsTest.texts(content).contains("Reintentar") }
    }
}
