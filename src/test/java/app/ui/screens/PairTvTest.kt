package app.ui.screens

import android.app.Activity
import android.view.View
import android.widget.EditText
import app.di.CompositionLocals
import app.di.SingletonComponent
import app.media.PlaylistRepository
import app.ui.PlaylistButtonsTest
import com.dalbero.App
import com.dalbero.R
import com.dalbero.model.Playlist
import com.dalbero.viewmodel.AddPlaylistViewModel
import com.dalbero.viewmodel.PlaylistJobsTest
import com.dalbero.viewmodel.PlaylistsViewModel
import compose.ComponentHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Pairing: the code the TV's playlists screen shows, typed on the phone's Pair TV screen, brings the phone's playlists to the TV. */
@RunWith(RobolectricTestRunner::class)
class PairTvTest {
    private val repository = (App.instance.c() as SingletonComponent).contentDaoProvider.get() as PlaylistRepository

    private fun show(content: (t0.m_2) -> Unit): View {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ComponentHelper.setContent(activity, b1.b_2(1, { composer: Any?, _: Any? ->
            (composer as t0.q_2).provide(mapOf<Any, Any>(CompositionLocals.localNavController to app.navigation2.s_2()), { c: Any?, _: Any? ->
                content(c as t0.m_2)
            }, 0)
        }, false))
        return activity.findViewById(android.R.id.content)!!
    }

    /** Shows the TV's screen and the phone's, types code(tvCode) on the phone and sends; returns the TV's view. */
    private fun pair(code: (String) -> String): View {
        val tv = show { ContentScreens.PlaylistsRoute(PlaylistsViewModel(repository), AddPlaylistViewModel(repository), it, 0, 0) }
        val empty = App.instance.getString(R.string.tv_without_playlists)
        PlaylistJobsTest.await { PlaylistButtonsTest.texts(tv).contains(empty) }
        val tvCode = PlaylistButtonsTest.texts(tv).first { it.matches(Regex("\\d{6}")) }
        val phoneModel = PlaylistsViewModel(repository)
        PlaylistJobsTest.await { phoneModel.playlists.value != null }
        phoneModel.playlistsLive.value = listOf(Playlist(0, "http://panel.test:8080", "Phone list", "user", "pass", false))
        val phone = show { yj.x_2.A(phoneModel, it, 0, 0) }
        fun field(view: View): EditText? = view as? EditText ?: (view as? android.view.ViewGroup)?.let { group ->
            (0 until group.childCount).firstNotNullOfOrNull { field(group.getChildAt(it)) }
        }
        field(phone)!!.setText(code(tvCode))
        PlaylistJobsTest.await { true }
        fun button(view: View): View? = if (view.isClickable && view !is EditText) view else (view as? android.view.ViewGroup)?.let { group ->
            (0 until group.childCount).firstNotNullOfOrNull { button(group.getChildAt(it)) }
        }
        button(phone)!!.performClick()
        return tv
    }

    private fun storedUrls(): List<String> =
        repository.dao.database.openHelper.readableDatabase.query("SELECT url FROM playlist").use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList()
        }

    @Test
    fun theCodeShownOnTheTvBringsThePhonesPlaylists() {
        val tv = pair { it }
        PlaylistJobsTest.await { PlaylistButtonsTest.texts(tv).contains("Phone list") }
        assertEquals(listOf("http://panel.test:8080"), storedUrls())
    }

    @Test
    fun aWrongCodeChangesNothing() {
        val tv = pair { String.format("%06d", (it.toInt() + 1) % 1_000_000) }
        Thread.sleep(1000)
        PlaylistJobsTest.await { true }
        assertTrue(PlaylistButtonsTest.texts(tv).contains(App.instance.getString(R.string.tv_without_playlists)))
        assertEquals(0, storedUrls().size)
    }
}
