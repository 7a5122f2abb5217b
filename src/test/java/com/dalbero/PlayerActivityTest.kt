/*
 * Drives PlayerActivity under Robolectric against the local panel from the PanelPlaylist rule,
 * whose port goes into each channel URL. Every test first calls start, which clears and rebuilds
 * the shared PlayerManager player and launches the activity with one channel. The tests then find
 * views by their visible text, press them with click, read picker rows with rows, and poll with
 * PlaylistJobsTest.await before asserting on the screen texts or the shared player's state.
 */
package com.dalbero

import android.content.Intent
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.ads2.PlayerManager
import app.media.model.MediaItem
import app.ui.PlaylistButtonsTest
import app.ui.screens.PanelPlaylist
import com.dalbero.viewmodel.PlaylistJobsTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController

/** PlayerActivity as the app opens it: a channel of the stand-in panel in the "media" extra. */
@RunWith(RobolectricTestRunner::class)
class PlayerActivityTest {
    /**
     * The rule wraps each test; start reads its panel's port, so the panel must be up before start
     * runs.
     */
    @get:Rule
    val playlist = PanelPlaylist()

    /**
     * The path picks what the panel serves: "/live/demo/secret/101.m3u8" plays, while
     * "/live/demo/secret/999.m3u8" is used for the failing stream.
     */
    private fun start(path: String): ActivityController<PlayerActivity> {
        val app = RuntimeEnvironment.getApplication()
        // A fixed ANDROID_ID gives every run the same device id while the player is built and
        // used.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "device-7")
        // The launcher activity builds the shared player before any PlayerActivity opens.
        PlayerManager.player = null
        PlayerManager.init(app, false)
        // The URL points at the rule's panel on the loopback address, so the stream is served by
        // the test itself.
        val channel = MediaItem(101, "Channel One", "http://127.0.0.1:${playlist.panel.port()}$path", "", emptyMap<Any, Any>(),
            1, emptyList<Any>(), "", "", null, true, false)
        // setup takes the activity through create, start and resume, so it is already showing when
        // start returns.
        val intent = Intent(app, PlayerActivity::class.java).putExtra("media", channel).putExtra("playlistId", 1)
        return Robolectric.buildActivity(PlayerActivity::class.java, intent).setup()
    }

    /**
     * The non-null assertion makes a missing content view fail at once instead of later in a
     * search.
     */
    private fun content(controller: ActivityController<PlayerActivity>): View =
        controller.get().findViewById(android.R.id.content)!!

    /** Clicks the button that shows text. */
    private fun click(root: View, text: String) {
        // The search is depth-first in child order and matches the whole text exactly, so with
        // duplicate labels the first one in layout order is clicked.
        fun find(view: View): View? = when (view) {
            is TextView -> view.takeIf { it.text.toString() == text }
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        var view = find(root)!!
        // Labels usually sit inside a clickable row or button, so the walk climbs parents to the
        // first clickable one; the cast fails the test if no ancestor is clickable.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }

    /** The track rows' labels, the playing one (its row shows the check) marked "✓ ". */
    private fun rows(root: View): List<String> {
        // A row is a ViewGroup with more than one child, at least one TextView and no nested
        // group; its single TextView gives the label. For example, a row holding an ImageView and
        // "1280x720" yields "✓ 1280x720". single() fails if a row holds two TextViews.
        fun find(view: View): List<String> = when {
            view is ViewGroup && (0 until view.childCount).any { view.getChildAt(it) is TextView } &&
                (0 until view.childCount).none { view.getChildAt(it) is ViewGroup } && view.childCount > 1 ->
                listOf((if ((0 until view.childCount).any { view.getChildAt(it) is ImageView }) "✓ " else "") +
                    (0 until view.childCount).map { view.getChildAt(it) }.filterIsInstance<TextView>().single().text)
            // Groups that are not rows are searched child by child, so the rows come back in
            // layout order and takeLast reads the last ones on screen.
            view is ViewGroup -> (0 until view.childCount).flatMap { find(view.getChildAt(it)) }
            else -> emptyList()
        }
        return find(root)
    }

    @Test
    fun aChannelPlaysAndAQualityAndAnAudioTrackArePicked() {
        val content = content(start("/live/demo/secret/101.m3u8"))
        // Both the "LIVE" label and the player's state must appear before the header is checked.
        PlaylistJobsTest.await { PlaylistButtonsTest.texts(content).contains("LIVE") && PlayerManager.player.playbackState == 3 }
        assertEquals(listOf("Channel One", "LIVE"), PlaylistButtonsTest.texts(content).take(2))
        // Not HD: the largest variant within 1280x720 plays.
        click(content, "Elegir calidad")
        PlaylistJobsTest.await { rows(content).contains("✓ 1280x720") }
        // takeLast(3) skips anything before the quality rows, which are listed from largest to
        // smallest.
        assertEquals(listOf("1920x1080", "✓ 1280x720", "640x360"), rows(content).takeLast(3))
        click(content, "640x360")
        // Picking a row closes the picker, so its labels leave the screen before it is opened
        // again.
        PlaylistJobsTest.await { !PlaylistButtonsTest.texts(content).contains("640x360") }
        click(content, "Elegir calidad")
        PlaylistJobsTest.await { rows(content).contains("✓ 640x360") }
        // The quality picker is closed before the audio picker is opened.
        click(content, "Cerrar")
        click(content, "Elegir audio")
        // Spanish is the track checked before any choice is made.
        PlaylistJobsTest.await { rows(content).takeLast(2) == listOf("✓ es", "en") }
        click(content, "en")
        click(content, "Elegir audio")
        PlaylistJobsTest.await { rows(content).takeLast(2) == listOf("es", "✓ en") }
        // The audio choice reaches the shared player's track selection, not only the rows.
        assertEquals("en", PlayerManager.player.trackSelectionParameters.preferredLanguage)
    }

    @Test
    fun pausesWithTheActivityReloadsOnResumeAndStopsOnStop() {
        val controller = start("/live/demo/secret/101.m3u8")
        PlaylistJobsTest.await { PlayerManager.player.playbackState == 3 }
        // The pause button turns into "▶", which is then pressed to resume.
        click(content(controller), "❚❚")
        PlaylistJobsTest.await { PlaylistButtonsTest.texts(content(controller)).contains("▶") }
        click(content(controller), "▶")
        PlaylistJobsTest.await { PlayerManager.player.isPlaying }
        controller.pause()
        // Pausing the activity clears playWhenReady at once, so this is checked without waiting.
        assertFalse(PlayerManager.player.playWhenReady)
        controller.resume()
        PlaylistJobsTest.await { PlayerManager.player.isPlaying }
        // After stop the state must read 1 straight away; restarting and resuming then has to
        // bring playback back.
        controller.pause().stop()
        assertEquals(1, PlayerManager.player.playbackState)
        controller.restart().resume()
        PlaylistJobsTest.await { PlayerManager.player.isPlaying }
    }

    @Test
    fun thePipButtonPutsThePlayerInPictureInPicture() {
        val controller = start("/live/demo/secret/101.m3u8")
        PlaylistJobsTest.await { PlaylistButtonsTest.texts(content(controller)).contains("PiP") }
        click(content(controller), "PiP")
        // The mode is checked right after the click, with no wait.
        assertTrue(controller.get().isInPictureInPictureMode)
    }

    @Test
    fun theItemPanelPlaysAnotherChannelInPlaceAndCloseHidesItBeforeLeaving() {
        val controller = start("/live/demo/secret/101.m3u8")
        val content = content(controller)
        PlaylistJobsTest.await { PlaylistButtonsTest.texts(content).contains("Canales") }
        click(content, "Canales")
        PlaylistJobsTest.await { PlaylistButtonsTest.texts(content).contains("Sport Live") }
        click(content, "Sport Live")
        // The header's first text becomes the chosen channel, and the shared current media follows
        // it.
        PlaylistJobsTest.await { PlaylistButtonsTest.texts(content).first() == "Sport Live" }
        assertEquals(102, PlayerManager.currentMedia.getId())
        // The item panel stays open after the switch and still lists the first channel.
        assertTrue(PlaylistButtonsTest.texts(content).contains("Channel One"))
        // The header's close hides the open panel; the next one leaves the player.
        click(content, "Cerrar")
        PlaylistJobsTest.await { !PlaylistButtonsTest.texts(content).contains("Channel One") }
        // The first close only hides the panel; the activity finishes only on the second one.
        assertFalse(controller.get().isFinishing)
        click(content, "Cerrar")
        assertTrue(controller.get().isFinishing)
    }

    @Test
    fun anUnplayableStreamShowsItsErrorAndRetries() {
        // For id 999 the panel answers with a bad HTTP status, and the error name shows as text.
        val content = content(start("/live/demo/secret/999.m3u8"))
        PlaylistJobsTest.await { PlaylistButtonsTest.texts(content).contains("Reintentar") }
        // The whole screen then holds only the error name and its two buttons.
        assertEquals(listOf("ERROR_CODE_IO_BAD_HTTP_STATUS", "Reintentar", "Atrás"), PlaylistButtonsTest.texts(content))
        click(content, "Reintentar")
        // Retrying hides the error while the stream loads again; because it fails again, the error
        // comes back.
        PlaylistJobsTest.await { !PlaylistButtonsTest.texts(content).contains("Reintentar") }
        PlaylistJobsTest.await { PlaylistButtonsTest.texts(content).contains("Reintentar") }
    }
}
