/*
 * Composes the quality and audio title contents into a Robolectric activity. It checks that their
 * texts are the choose_quality and choose_audio strings in that order, and that the quality
 * title's text size in pixels matches 16 sp.
 */
package app.player.dialog

import android.app.Activity
import android.view.View
import android.widget.TextView
import app.ui.PlaylistButtonsTest
import com.dalbero.R
import compose.ComponentHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The track-choice dialog's titles: quality and audio headings in the theme's titleMedium size. */
@RunWith(RobolectricTestRunner::class)
class TrackChoiceContentTest {
    @Test
    fun titlesShowTheirHeadingsInTitleMedium() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ComponentHelper.setContent(activity, b1.b_2(1, { composer: Any?, _: Any? ->
            TrackChoiceLambdas.qualityContent.invoke(composer, 0)
            TrackChoiceLambdas.audioContent.invoke(composer, 0)
        }, false))
        val root = activity.findViewById<View>(android.R.id.content)!!
        assertEquals(listOf(activity.getString(R.string.choose_quality), activity.getString(R.string.choose_audio)),
            PlaylistButtonsTest.texts(root))
        val title = root.findViewWithText(activity.getString(R.string.choose_quality))
        // titleMedium is 16 sp; textSize reports pixels, so at a scaledDensity of 2.0 the expected
        // size is 32 px.
        assertEquals(16f * activity.resources.displayMetrics.scaledDensity, title.textSize, 0.01f)
    }

    /**
     * single() fails when no view, or more than one view, matches the text.
     */
    private fun View.findViewWithText(text: String): TextView {
        val found = ArrayList<View>()
        findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
        return found.single() as TextView
    }
}
