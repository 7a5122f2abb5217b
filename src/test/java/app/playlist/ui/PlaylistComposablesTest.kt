/*
 * Composes jk.j_2.c with a click counter and PlaylistComposables.dialogContent into a Robolectric
 * activity. It then checks the one text, the icon's intrinsic size in pixels and that one click on
 * the icon's parent runs the lambda once.
 */
package app.playlist.ui

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.ui.PlaylistButtonsTest.Companion.texts
import com.dalbero.R
import compose.ComponentHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The new-playlist button shows the plus icon at Material's 24 dp and the title, and a click runs its action. */
@RunWith(RobolectricTestRunner::class)
class PlaylistComposablesTest {
    @Test
    fun newPlaylistButtonShowsIconAndTitle() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var clicks = 0
        // The lambda only counts clicks, so the count shows how often the button's action ran.
        ComponentHelper.setContent(activity, b1.b_2(1, { composer: Any?, _: Any? ->
            jk.j_2.c({ clicks++ }, null, true, null, null, null, null, null, null, PlaylistComposables.dialogContent,
                composer as t0.m_2, 0, 508)
        }, false))
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        assertEquals(listOf(activity.getString(R.string.playlist_new_title)), texts(content))
        val icon = images(content).single().drawable
        // 24 dp in pixels: at a density of 1.5 this is 36, and toInt truncates any fraction.
        val size = (24 * activity.resources.displayMetrics.density).toInt()
        assertEquals(size to size, icon.intrinsicWidth to icon.intrinsicHeight)
        (images(content).single().parent as View).performClick()
        assertEquals(1, clicks)
    }

    /**
     * Depth-first collection of ImageViews; any other leaf view contributes nothing.
     */
    private fun images(view: View): List<ImageView> = when (view) {
        is ImageView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { images(view.getChildAt(it)) }
        else -> emptyList()
    }
}
