package app.ui.screens

import android.app.Activity
import android.view.View
import app.media.MovieRepository
import app.media.PlaylistRepository
import app.di.SingletonComponent
import app.ui.PlaylistButtonsTest
import com.dalbero.App
import com.dalbero.R
import com.dalbero.viewmodel.LinksViewModel
import com.dalbero.viewmodel.PlaylistJobsTest
import compose.ComponentHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import panel.PanelServer
import java.nio.file.Path

/** The links screen composed into an activity: its headings and loading text, then the movie's links from the panel. */
@RunWith(RobolectricTestRunner::class)
class LinksScreenTest {
    private lateinit var panel: PanelServer

    @Before
    fun start() {
        System.loadLibrary("dalbero")
        panel = PanelServer.start(Path.of("stubs/panel/catalogue.json"), 0)
    }

    @After
    fun stop() = panel.stop()

    @Test
    fun showsLoadingThenTheLinksQualities() {
        val repository = (App.instance.c() as SingletonComponent).contentDaoProvider.get() as PlaylistRepository
        repository.dao.database.openHelper.writableDatabase.execSQL(
            "INSERT INTO playlist (url, name, username, password, is_default) VALUES (?, ?, ?, ?, 0)",
            arrayOf("http://127.0.0.1:${panel.port()}", "Panel", "demo", "secret"),
        )
        MovieRepository.cachedMovieId = 1
        val model = LinksViewModel(repository)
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
