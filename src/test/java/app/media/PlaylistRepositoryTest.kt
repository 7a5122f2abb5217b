/*
 * Checks PlaylistRepository as the application's singleton component provides it. The first test
 * inserts an Xtream playlist and an M3U playlist, both served by PanelServer, straight into the
 * repository's database and loads movies for each. It also loads an id that does not exist. The
 * second test fills the movie cache by hand and checks the related-movie filter.
 * MovieRepository.moviesCache is reset before each load so that no load is answered from an
 * earlier one.
 */
package app.media

import app.di.SingletonComponent
import app.media.model.MovieModel
import com.dalbero.App
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import panel.PanelServer
import java.nio.file.Path

/** The repository's loader-facing jobs, with the repository the application component provides. */
@RunWith(RobolectricTestRunner::class)
class PlaylistRepositoryTest {
    private lateinit var repository: PlaylistRepository

    @Before
    fun start() {
        System.loadLibrary("dalbero")
        MovieRepository.moviesCache = null
        repository = (App.instance.c() as SingletonComponent).contentDaoProvider.get() as PlaylistRepository
    }

    @Test
    fun eachSavedPlaylistLoadsItsMoviesThroughItsOwnLoader() = runBlocking(Dispatchers.IO) {
        val panel = PanelServer.start(Path.of("stubs/panel/catalogue.json"), 0)
        try {
            val base = "http://127.0.0.1:${panel.port()}"
            // The rows are written with SQL directly, so the repository reads them back as saved
            // playlists 1 and 2.
            val db = repository.dao.database.openHelper.writableDatabase
            val insert = "INSERT INTO playlist (url, name, username, password, is_default) VALUES (?, ?, ?, ?, 0)"
            db.execSQL(insert, arrayOf(base, "Panel", "demo", "secret"))
            // This URL already holds the credentials in its query, so the name, username and
            // password columns are left empty.
            db.execSQL(insert, arrayOf("$base/get.php?username=demo&password=secret", "List", "", ""))
            // Xtream movies keep the panel's stream ids; M3U entries are numbered by position.
            assertEquals(listOf(201, 202), repository.getPlaylistResult(1).movies.map { it.id })
            MovieRepository.moviesCache = null
            assertEquals(listOf(3, 4), repository.getPlaylistResult(2).movies.map { it.id })
            MovieRepository.moviesCache = null
            // With no playlist 9 saved, the result carries the error "No existe".
            assertEquals("No existe", repository.getPlaylistResult(9).error)
        } finally {
            panel.stop()
        }
    }

    @Test
    fun relatedMoviesAreSixOthersFromTheSameCategories() = runBlocking {
        // Movies 1 to 8 are in category 1 and movie 9 is in category 2.
        val movies = (1..9).map { MovieModel(id = it, title = "M$it", categories = mutableMapOf((if (it == 9) 2 else 1) to "")) }
        MovieRepository.moviesCache = MoviesData(SERVER_SUCCESS, null, movies, emptyList<Any>())
        // For movie 3 in category 1 with a limit of 6: movie 3 and movie 9 are excluded, which
        // leaves seven candidates, and six are returned.
        val related = repository.filterPlaylists(1, 3, mapOf(1 to ""), 6)
        assertEquals(6, related.size)
        assertTrue(related.none { it.id == 3 || it.id == 9 })
    }
}
