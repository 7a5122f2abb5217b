/*
 * Seeds two playlists straight into the database, only one of them marked as default. It then
 * composes PlaylistsRoute with its two view models in a plain activity and checks what the screen
 * shows once the list has loaded.
 */
package app.ui.screens

import android.app.Activity
import android.view.View
import app.di.CompositionLocals
import app.di.SingletonComponent
import app.media.PlaylistRepository
import app.ui.PlaylistButtonsTest
import com.dalbero.App
import com.dalbero.R
import com.dalbero.viewmodel.AddPlaylistViewModel
import com.dalbero.viewmodel.PlaylistJobsTest
import com.dalbero.viewmodel.PlaylistsViewModel
import compose.ComponentHelper
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The TV playlists screen through PlaylistsRoute: the stored playlists, the default's notes and a pairing code. */
@RunWith(RobolectricTestRunner::class)
class PlaylistsRouteTest {
    @Test
    fun showsTheStoredPlaylistsTheDefaultNotesAndACode() {
        val repository = (App.instance.c() as SingletonComponent).contentDaoProvider.get() as PlaylistRepository
        val db = repository.dao.database.openHelper.writableDatabase
        // Home is the only row with is_default 1; Sports is stored as non-default.
        db.execSQL("INSERT INTO playlist (url, name, username, password, is_default) VALUES ('http://a', 'Home', '', '', 1)")
        db.execSQL("INSERT INTO playlist (url, name, username, password, is_default) VALUES ('http://b', 'Sports', '', '', 0)")
        val playlists = PlaylistsViewModel(repository)
        val add = AddPlaylistViewModel(repository)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ComponentHelper.setContent(activity, b1.b_2(1, { composer: Any?, _: Any? ->
            (composer as t0.q_2).provide(mapOf<Any, Any>(CompositionLocals.localNavController to y6.e0_2()), { c: Any?, _: Any? ->
                ContentScreens.PlaylistsRoute(playlists, add, c as t0.m_2, 0, 0)
            }, 0)
        }, false))
        val content = activity.findViewById<View>(android.R.id.content)!!
        // The list fills in after composition, so the test waits for the second name before
        // reading the texts once.
        PlaylistJobsTest.await { PlaylistButtonsTest.texts(content).contains("Sports") }
        val texts = PlaylistButtonsTest.texts(content)
        // Passing texts.toString() as the message makes a failed check print everything that was
        // shown.
        assertTrue(texts.toString(), texts.containsAll(listOf("Home", "Sports",
            activity.getString(R.string.note_playlist_default), activity.getString(R.string.note_playlist_default_select))))
        // Any shown text of exactly six digits counts as the pairing code; its value is not
        // checked.
        assertTrue(texts.toString(), texts.any { it.matches(Regex("\\d{6}")) })
    }
}
