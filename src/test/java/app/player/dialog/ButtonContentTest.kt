/*
 * Composes the close, retry and back button contents into a Robolectric activity and gathers their
 * TextViews in order. Each label's text is compared with its string resource. Each label's colour
 * is compared with values taken from app.player.x1_2.light(), or with a plain TextView's default.
 */
package app.player.dialog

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

/** The player's error buttons: retry in the scheme's primary colour, back in its secondary, close in the default. */
@RunWith(RobolectricTestRunner::class)
class ButtonContentTest {
    @Test
    fun labelsTakeTheirSchemeColours() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // An empty object implementing b0.e1_2, passed as the receiver to each of the three
        // contents.
        val row = object : b0.e1_2 {}
        ComponentHelper.setContent(activity, b1.b_2(1, { composer: Any?, _: Any? ->
            ComposableSingletons.buttonLambda.d(row, composer, 0)
            TrackChoiceLambdas.primaryOptionContent.d(row, composer, 0)
            TrackChoiceLambdas.secondaryOptionContent.d(row, composer, 0)
        }, false))
        // Views are collected depth-first, matching composition order: close, then retry, then
        // back.
        val labels = textViews(activity.findViewById<View>(android.R.id.content)!!)
        assertEquals(listOf(R.string.close, R.string.retry, R.string.back).map(activity::getString), labels.map { it.text.toString() })
        val scheme = app.player.x1_2.light()
        // The upper 32 bits of the packed colour value, shifted down, give the ARGB int that
        // TextView reports.
        assertEquals((scheme.a ushr 32).toInt(), labels[1].currentTextColor)
        assertEquals((scheme.f ushr 32).toInt(), labels[2].currentTextColor)
        // The close label gets no scheme colour, so it matches a fresh TextView's default.
        assertEquals(TextView(activity).currentTextColor, labels[0].currentTextColor)
    }

    private fun textViews(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { textViews(view.getChildAt(it)) }
        else -> emptyList()
    }
}
