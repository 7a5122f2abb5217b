/*
 * Runs XtreamSource against a PanelServer started from a catalogue file, and against a
 * LoopbackServer serving small M3U lists. Before each test, the PlaylistDao fields are emptied so
 * that every test downloads its list afresh. After each test, the panel is stopped. Stopping the
 * panel partway through a test shows that later calls are answered from what one download cached,
 * while stopping it before any call yields "Error".
 */
package app.media

import com.dalbero.model.Playlist
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import panel.PanelServer
import java.nio.file.Path

/** The M3U loader's jobs against the stand-in panel's get.php list, and its caches. */
@RunWith(RobolectricTestRunner::class)
class XtreamSourceTest {
    private lateinit var panel: PanelServer
    private lateinit var playlist: Playlist
    private val m3u = XtreamSource()

    @Before
    fun start() {
        // The native library is loaded before any XtreamSource call in the test.
        System.loadLibrary("dalbero")
        // These fields outlive a single test, so they are cleared here to keep one test's download
        // from answering another's calls.
        PlaylistDao.videosData = null
        PlaylistDao.streamsData = null
        PlaylistDao.seriesData = null
        PlaylistDao.cid = null
        panel = PanelServer.start(Path.of("stubs/panel/catalogue.json"), 0)
        // The URL reads the listening port back from panel.port(), so the test doesn't depend on
        // which port the server took.
        playlist = Playlist(id = 2, url = "http://127.0.0.1:${panel.port()}/get.php?username=demo&password=secret")
    }

    @After
    fun stop() = panel.stop()

    @Test
    fun oneDownloadFillsLiveChannelsMoviesAndSeries() = runBlocking {
        assertEquals(listOf("Channel One", "Sport Live"), m3u.getPlaylistSettings(playlist).streams.map { it.title })
        // With the panel gone, every following call can only be answered from the first download's
        // results.
        panel.stop()
        val movies = m3u.getStreams(playlist)
        assertEquals(listOf("The Long Road", "Laugh Track"), movies.movies.map { it.name })
        // Movies and series share one category numbering, in first-seen order.
        assertEquals(listOf("Action", "Comedy", "Drama"), m3u.getMovies(playlist).map { it.name })
        // Series entries keep their season and episode in the name, such as "S01 E01".
        assertEquals(listOf("Harbour Lights S01 E01", "Harbour Lights S01 E02"), m3u.getPlaylistCategories(playlist).series.map { it.name })
    }

    @Test
    fun aMovieLinkIsTheCachedMovieOwnUrl() = runBlocking {
        // getCategoryMovies resolves the id through MovieRepository.moviesCache, so the cache is
        // filled first.
        MovieRepository.moviesCache = m3u.getStreams(playlist)
        val link = m3u.getCategoryMovies(playlist, MovieRepository.moviesCache!!.movies[1].id).single()
        // The link keeps the panel's host and port and the demo/secret credentials from the
        // playlist URL.
        assertEquals("http://127.0.0.1:${panel.port()}/movie/demo/secret/202.mkv", link.url2)
        // An id that no cached movie has yields an empty list rather than an error.
        assertEquals(0, m3u.getCategoryMovies(playlist, 99).size)
    }

    @Test
    fun aListWithoutLiveChannelsStillReplacesTheCachedSeries() = runBlocking {
        // A template filled with the series title and file name; tvg-type marks the entry as a
        // series.
        val serie = "#EXTINF:-1 tvg-type=\"serie\" group-title=\"G\",%s\nhttp://h/%s.mkv\n"
        // List b holds a film and a series but no live channel, while list a holds only the "Old"
        // series.
        LoopbackServer("/a.m3u" to serie.format("Old", "old"), "/b.m3u" to "#EXTINF:-1,Film\nhttp://h/f.mp4\n" + serie.format("New", "new")).use { server ->
            m3u.getPlaylistSettings(Playlist(id = 3, url = server.url + "/a.m3u"))
            val b = Playlist(id = 4, url = server.url + "/b.m3u")
            m3u.getStreams(b)
            // Only b's "New" series remains, so list a's series were replaced even though b has no
            // live channels.
            assertEquals(listOf("New"), m3u.getPlaylistCategories(b).series.map { it.name })
        }
    }

    @Test
    fun aListWithoutLiveChannelsShowsNoneOfTheEarlierListAndKeepsItsMovies() = runBlocking {
        LoopbackServer("/a.m3u" to "#EXTINF:-1,Old\nhttp://h/old.ts\n", "/b.m3u" to "#EXTINF:-1,Film\nhttp://h/f.mp4\n").use { server ->
            m3u.getPlaylistSettings(Playlist(id = 3, url = server.url + "/a.m3u"))
            val b = Playlist(id = 4, url = server.url + "/b.m3u")
            assertEquals(listOf("Film"), m3u.getStreams(b).movies.map { it.name })
            // One request per list so far: one for a and one for b.
            assertEquals(2, server.requests.size)
            assertEquals(listOf("Film"), m3u.getStreams(b).movies.map { it.name })
            // The count stays at 2, so the repeated getStreams was answered from the cache.
            assertEquals(2, server.requests.size)
            // List b has no live channels, so none of list a's "Old" channel shows through.
            assertEquals(0, m3u.getPlaylistSettings(b).streams.size)
        }
    }

    @Test
    fun aFailedDownloadReportsError() = runBlocking {
        panel.stop()
        val movies = m3u.getStreams(playlist)
        // When the download fails, the result carries "Error" and an empty movie list instead of
        // throwing.
        assertEquals("Error", movies.error)
        assertEquals(0, movies.movies.size)
    }
}
