/*
 * Composes PlaylistButtons.ADD_PLAYLIST_BUTTON into a Robolectric activity and checks that the
 * only text shown is the add_playlist string. Its companion's texts helper reads a view tree's
 * labels depth-first; other tests import it to check what a composition shows.
 */
package app.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dalbero.R
import compose.ComponentHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The add-playlist button's content, composed into an activity, shows its label as a view. */
@RunWith(RobolectricTestRunner::class)
class PlaylistButtonsTest {
    @Test
    fun addPlaylistButtonShowsItsLabel() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ComponentHelper.setContent(activity, b1.b_2(1, { composer: Any?, _: Any? ->
            PlaylistButtons.ADD_PLAYLIST_BUTTON.d(b0.f1_2.a, composer, 0)
        }, false))
        // Exactly one text is expected, so any extra label in the button fails the test.
        assertEquals(listOf(activity.getString(R.string.add_playlist)), texts(activity.findViewById<View>(android.R.id.content)!!))
    }

    /**
     * Children are visited in index order, depth-first, and views that are neither TextView nor
     * ViewGroup add nothing.
     */
    companion object {
        /** The texts of the TextViews under view, in order. */
        fun texts(view: View): List<String> = when (view) {
            is TextView -> listOf(view.text.toString())
            is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
            else -> emptyList()
        }
    }
}
