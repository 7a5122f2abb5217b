/*
 * Builds StreamsViewModel and FavoritesViewModel for playlist 1 over the PanelPlaylist rule's
 * repository and component. It composes ContentScreens.HomeScreen with a CastManager provided for
 * CompositionLocals.localValue. Because the content arrives after composition, each check waits
 * for a tab or channel text before asserting. It then clicks the Sports tab and waits for that
 * group's channel to replace the first group's.
 */
package app.ui.screens

import android.app.Activity
import android.view.View
import androidx.lifecycle.SavedStateHandle
import app.di.CompositionLocals
import app.holder.RepositoryHolder
import app.ui.PlaylistButtonsTest
import com.dalbero.R
import com.dalbero.viewmodel.FavoritesViewModel
import com.dalbero.viewmodel.PlaylistJobsTest
import com.dalbero.viewmodel.StreamsViewModel
import compose.ComponentHelper
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The live home screen over the panel's channels: the favourites tab and one tab per group over a group's channels; a tab moves the pager. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    /**
     * The rule supplies the component and repository used below.
     */
    @get:Rule
    val playlist = PanelPlaylist()

    @Test
    fun showsTheGroupsAsTabsAndATabShowsItsGroupsChannels() {
        val component = playlist.component
        val repository = playlist.repository
        // Both view models read playlistId 1 from this one handle.
        val handle = SavedStateHandle(mapOf("playlistId" to 1))
        val streams = StreamsViewModel(handle, repository)
        val favorites = FavoritesViewModel(component.favoritesRepoProvider.get() as RepositoryHolder, handle)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // HomeScreen is composed with a CastManager supplied for CompositionLocals.localValue.
        ComponentHelper.setContent(activity, b1.b_2(1, { composer: Any?, _: Any? ->
            (composer as t0.q_2).provide(mapOf<Any, Any>(CompositionLocals.localValue to com.dalbero.viewmodel.CastManager()), { c: Any?, _: Any? ->
                ContentScreens.HomeScreen(streams, favorites, "", null, 1, c as t0.m_2, 0, 8)
            }, 0)
        }, false))
        val content = activity.findViewById<View>(android.R.id.content)!!
        // The tabs appear only once the streams load, so the test waits for the "Sports" tab
        // before reading.
        PlaylistJobsTest.await { PlaylistButtonsTest.texts(content).contains("Sports") }
        val texts = PlaylistButtonsTest.texts(content)
        // On failure, the message shows every text found.
        assertTrue(texts.toString(), texts.containsAll(listOf(activity.getString(R.string.favorites), "News", "Sports")))
        // The pager opens on the first group's page: its channel only.
        assertTrue(texts.toString(), texts.contains("Channel One") && !texts.contains("Sport Live"))
        // A tab's click moves the pager to that group.
        (textView(content, "Sports")!!.parent as View).performClick()
        // The pager moves after the click, so the test waits for Sports' channel to appear.
        PlaylistJobsTest.await { PlaylistButtonsTest.texts(content).contains("Sport Live") }
        // Once the pager has moved, the first group's channel is no longer shown.
        assertTrue(!PlaylistButtonsTest.texts(content).contains("Channel One"))
    }

    /**
     * Returns the first TextView, depth-first, whose text equals text exactly, or null if none
     * matches.
     */
    private fun textView(view: View, text: String): View? = when (view) {
        is android.widget.TextView -> view.takeIf { it.text.toString() == text }
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { textView(view.getChildAt(it), text) }
        else -> null
    }
}
