package app.ui.screens

import android.app.Activity
import android.view.View
import app.media.MovieRepository
import app.ui.PlaylistButtonsTest
import com.dalbero.R
import com.dalbero.viewmodel.LinksViewModel
import com.dalbero.viewmodel.PlaylistJobsTest
import compose.ComponentHelper
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The links screen composed into an activity: its headings and loading text, then the movie's links from the panel. */
@RunWith(RobolectricTestRunner::class)
class LinksScreenTest {
    @get:Rule
    val playlist = PanelPlaylist()

    @Test
    fun showsLoadingThenTheLinksQualities() {
        MovieRepository.cachedMovieId = 1
        val model = LinksViewModel(playlist.repository)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        ComponentHelper.setContent(activity, b1.b_2(1, { composer: Any?, _: Any? ->
            ContentScreens.LinksScreen(model, 201, 0, 0, composer as t0.m_2, 0, 0)
        }, false))
        val content = activity.findViewById<View>(android.R.id.content)!!
        assertEquals(
            listOf("Enlaces", "Seleccione la calidad", activity.getString(R.string.loading_links)),
            PlaylistButtonsTest.texts(content),
        )
        // The screen's effect loads the movie's links; the one without a URL is left out.
        PlaylistJobsTest.await { PlaylistButtonsTest.texts(content).contains("HD") }
        assertEquals(listOf("Enlaces", "Seleccione la calidad", "HD"), PlaylistButtonsTest.texts(content).take(3))
    }
}
