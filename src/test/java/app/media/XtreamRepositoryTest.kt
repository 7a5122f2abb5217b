/*
 * Checks XtreamRepository against PanelServer, which serves the example catalogue on a free port
 * with the demo and secret credentials. Each test calls one loader method and checks the fields it
 * maps: live streams, movies, series, series and movie info, links, failures, password encoding
 * and request headers. start and stop give each test a new panel. A few tests use a LoopbackServer
 * instead to send malformed or empty JSON.
 */
package app.media

import com.dalbero.model.Playlist
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import panel.PanelServer
import java.nio.file.Files
import java.nio.file.Path

/** The Xtream loader's jobs against the stand-in panel serving the example catalogue. */
@RunWith(RobolectricTestRunner::class)
class XtreamRepositoryTest {
    private lateinit var panel: PanelServer
    private lateinit var playlist: Playlist
    private val xtream = XtreamRepository()

    @Before
    fun start() {
        System.loadLibrary("dalbero")
        panel = PanelServer.start(Path.of("stubs/panel/catalogue.json"), 0)
        playlist = Playlist(id = 1, url = "http://127.0.0.1:${panel.port()}", username = "demo", password = "secret")
    }

    @After
    fun stop() = panel.stop()

    @Test
    fun liveChannelsCarryBuiltUrlsCategoriesAndLicenceCalls() = runBlocking {
        val live = xtream.getPlaylistSettings(playlist)
        assertNull(live.error)
        assertEquals(listOf("Channel One", "Sport Live"), live.streams.map { it.title })
        // Live URLs are built as base/live/username/password/streamId.m3u8.
        assertEquals("${playlist.url}/live/demo/secret/101.m3u8", live.streams[0].url)
        assertEquals(listOf(2), live.streams[1].categoryList)
        // The second channel's summary holds the licence call: the API URL plus action get_license
        // and its id.
        assertEquals(XtreamRepository.buildApiUrl(playlist) + "&action=get_license&id=7", live.streams[1].summary)
        assertEquals(listOf("News", "Sports"), live.categories.map { it.name })
    }

    @Test
    fun moviesComeWithTheirCategoriesAndVodFileUrls() = runBlocking {
        val movies = xtream.getStreams(playlist)
        assertEquals(listOf("Action", "Comedy"), movies.categories.map { it.name })
        // Movie URLs follow base/movie/username/password/id, with the extension the catalogue
        // gives, here .mkv.
        assertEquals("${playlist.url}/movie/demo/secret/202.mkv", movies.movies[1].url)
        // Each category id maps to an empty name.
        assertEquals(mapOf(11 to ""), movies.movies[1].categories)
    }

    @Test
    fun seriesListAndSeriesCategories() = runBlocking {
        val series = xtream.getPlaylistCategories(playlist)
        assertEquals(listOf("Drama"), series.categories.map { it.name })
        assertEquals("Harbour Lights", series.series.single().name)
        // getFavorites returns the series category names.
        assertEquals(listOf("Drama"), xtream.getFavorites(playlist).map { it.name })
    }

    @Test
    fun seriesInfoGivesDetailsAndSeasons() = runBlocking {
        val (serie, seasons) = xtream.getCategoriesPage(playlist, 301)!!
        // Genres are keyed by their position, from 0.
        assertEquals(mapOf(0 to "Drama", 1 to "Crime"), serie.categories)
        assertEquals(1, seasons.single().num)
        assertEquals(listOf("Arrival", "Fog"), seasons.single().episodes.map { (it as app.media.model.EpisodeModel).name })
        // The second episode's runtime is 2640.
        assertEquals(2640, (seasons.single().episodes[1] as app.media.model.EpisodeModel).runtime)
    }

    @Test
    fun movieInfoReadsPlotGenresAndCover() = runBlocking {
        val info = xtream.getCategoryStreams(playlist, 201)!!
        assertEquals("Two friends cross a desert.", info.overview)
        assertEquals(mapOf(0 to "Action", 1 to "Drama"), info.extras)
        assertEquals(8.0f, info.rating)
        // The image keeps the host and port 8080 written in the catalogue, not the panel's own
        // port.
        assertEquals("http://127.0.0.1:8080/images/201.jpg", info.image)
    }

    @Test
    fun movieAndEpisodeLinks() = runBlocking {
        val movie = xtream.getCategoryMovies(playlist, 201).first()
        assertEquals("spa", movie.language)
        assertEquals("http://127.0.0.1:8080/movie/demo/secret/201.mp4", movie.url2)
        val episode = xtream.saveSettings(playlist, 301, 1, 1).first()
        assertEquals("720p", episode.resolution)
        // With 2 as the last argument instead of 1, no links come back.
        assertEquals(0, xtream.saveSettings(playlist, 301, 1, 2).size)
    }

    @Test
    fun wrongPasswordIsAFailedRequest() = runBlocking {
        val denied = playlist.copy(password = "wrong")
        val movies = xtream.getStreams(denied)
        // A rejected login gives "Error de conexión", an empty movie list and a null series page.
        assertEquals("Error de conexión", movies.error)
        assertEquals(0, movies.movies.size)
        assertEquals("Error de conexión", xtream.getPlaylistSettings(denied).error)
        assertNull(xtream.getCategoriesPage(denied, 301))
    }

    @Test
    fun aPasswordWithQueryCharactersSignsIn() = runBlocking {
        val catalogue = Files.createTempFile("catalogue", ".json")
        // The copied catalogue expects a password containing "&". A sign-in that cuts the query at
        // that character would fail here.
        Files.writeString(catalogue, JSONObject(Files.readString(Path.of("stubs/panel/catalogue.json"))).put("password", "se&cret").toString())
        val other = PanelServer.start(catalogue, 0)
        try {
            val live = xtream.getPlaylistSettings(playlist.copy(url = "http://127.0.0.1:${other.port()}", password = "se&cret"))
            assertNull(live.error)
            assertEquals(listOf("Channel One", "Sport Live"), live.streams.map { it.title })
        } finally {
            other.stop()
        }
    }

    @Test
    fun malformedJsonFailsTheLiveListButKeepsAnEmptyMovieList() = runBlocking {
        LoopbackServer("/player_api.php" to "{not json").use { server ->
            val broken = playlist.copy(url = server.url)
            // Malformed JSON fails the live list with "No se encontró contenido", while movies
            // return no error and no entries.
            assertEquals("No se encontró contenido", xtream.getPlaylistSettings(broken).error)
            val movies = xtream.getStreams(broken)
            assertNull(movies.error)
            assertEquals(0, movies.movies.size)
        }
    }

    @Test
    fun requestsCarryTheAppUserAgentVersionAndNativeHash() = runBlocking {
        // The activities start the player first; it keeps the native hash the requests send.
        android.provider.Settings.Secure.putString(com.dalbero.App.instance.contentResolver, "android_id", "device-7")
        app.ads2.PlayerManager.init(com.dalbero.App.instance, false)
        LoopbackServer("/player_api.php" to "[]").use { server ->
            xtream.getFavorites(playlist.copy(url = server.url))
            // Exactly one request is made. Its header names appear as HttpServer normalises them.
            val sent = server.headers.single()
            assertEquals(SettingsStore.userAgent, sent["User-agent"])
            assertEquals("10/1.0.7", sent["X-version"])
            assertEquals(com.dalbero.Native().getHash(com.dalbero.App.instance), sent["X-hash"])
            // The native hash sent with the request is 16 characters long.
            assertEquals(16, sent["X-hash"]!!.length)
        }
    }
}
