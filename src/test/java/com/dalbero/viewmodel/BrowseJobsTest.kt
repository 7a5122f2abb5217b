package com.dalbero.viewmodel

import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import app.browse.LoadPlaylistEffect
import app.details.LinksLoadCoroutine
import app.media.ContentDetails
import app.media.MovieRepository
import app.media.PlaylistRepository
import app.media.model.CategoryModel
import app.media.model.LinkModel
import app.media.model.MediaItem
import app.media.model.MovieModel
import app.media.model.SeriesModel
import app.media2.MoviesSearch
import app.media2.SeriesSearch
import app.media2.StreamSearch
import app.ui.screens.PanelPlaylist
import com.dalbero.model.Playlist
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import scope.ViewModelScopeUtils.getViewModelScope

/** The browse view models' jobs against the stand-in panel, on the repository the app builds at start. */
@RunWith(RobolectricTestRunner::class)
class BrowseJobsTest {
    @get:Rule
    val panelPlaylist = PanelPlaylist()
    private val repository get() = panelPlaylist.repository
    private val playlistId = 1

    @Before
    fun start() {
        MovieRepository.moviesCache = null
        MovieRepository.cachedList = null
        MovieRepository.seriesCache = null
    }

    private fun handle(vararg args: Pair<String, Any>) = SavedStateHandle(mapOf(*args))

    private fun <T> valueOf(data: LiveData<*>): T {
        PlaylistJobsTest.await { data.value != null }
        @Suppress("UNCHECKED_CAST")
        return data.value as T
    }

    @Test
    fun liveChannelsAndTheirSearchThenAFailedLoad() {
        val model = StreamsViewModel(handle("playlistId" to playlistId), repository)
        model.refresh()
        assertEquals(listOf(101, 102), valueOf<List<MediaItem>>(model.streams).map { it.getId() })
        assertEquals(listOf("News", "Sports"), valueOf<List<CategoryModel>>(model.categories).map { it.name })
        // Search narrows the loaded channels by name, ignoring case.
        runBlocking { model.viewModelScopeLaunch(StreamSearch(model, "SPORT", null)) }
        assertEquals(listOf(102), valueOf<List<MediaItem>>(model.streamList).map { it.getId() })
        // A search that starts before the previous one's result is posted narrows that result.
        StreamSearch(model, "o", null).invoke(getViewModelScope(model), null)
        StreamSearch(model, "on", null).invoke(getViewModelScope(model), null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(101), (model.streamList.value as List<MediaItem>).map { it.getId() })

        val missing = StreamsViewModel(handle("playlistId" to 99), repository)
        missing.refresh()
        assertEquals("Not exists", valueOf<String>(missing.error))
    }

    @Test
    fun moviesAllOneCategoryAndTheirSearch() {
        val all = MoviesViewModel(handle("playlistId" to playlistId), repository)
        assertEquals(listOf(201, 202), valueOf<List<MovieModel>>(all.movies).map { it.id })
        assertEquals(listOf(10, 11), valueOf<List<CategoryModel>>(all.categories).map { it.id })
        val comedy = MoviesCategoryViewModel(handle("categoryId" to 11), repository)
        assertEquals("Comedy", valueOf<CategoryModel>(comedy.category).name)
        val action = MoviesViewModel(handle("playlistId" to playlistId, "categoryId" to 10), repository)
        assertEquals(listOf(201), valueOf<List<MovieModel>>(action.movies).map { it.id })

        // Accents in the query fold to plain vowels; a longer query narrows the previous results.
        runBlocking { all.viewModelScopeLaunch(MoviesSearch("lá", all, null)) }
        assertEquals(listOf(202), valueOf<List<MovieModel>>(all.filteredMovies).map { it.id })
        all.searchResults = emptyList<MovieModel>()
        runBlocking { all.viewModelScopeLaunch(MoviesSearch("lau", all, null)) }
        PlaylistJobsTest.await { (all.filteredMovies.value as List<*>).isEmpty() }
        // A search that starts before the previous one's result is posted narrows that result,
        // not the older one on screen.
        MoviesSearch("lo", all, null).invoke(getViewModelScope(all), null)
        MoviesSearch("lon", all, null).invoke(getViewModelScope(all), null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(201), (all.filteredMovies.value as List<MovieModel>).map { it.id })
    }

    @Test
    fun movieDetailsThenRelatedMovies() {
        MoviesViewModel(handle("playlistId" to playlistId), repository).also { valueOf<Any>(it.movies) }
        val model = MovieViewModel(handle("playlistId" to playlistId, "itemId" to 201), repository)
        assertEquals(201, valueOf<MovieModel>(model.selectedMovie).id)
        assertNotNull(valueOf<ContentDetails>(model.details))
        // Related movies share a category with this one, and exclude it.
        assertEquals(emptyList<Int>(), valueOf<List<MovieModel>>(model.movies).map { it.id })
    }

    @Test
    fun seriesAllOneCategoryAndOneSeriesWithItsSeasons() {
        val all = SeriesViewModel(handle("playlistId" to playlistId), repository)
        assertEquals(listOf(301), valueOf<List<SeriesModel>>(all.seriesLiveData).map { it.id })
        runBlocking { all.viewModelScopeLaunch(SeriesSearch("HARBóUR", all, null)) }
        assertEquals(listOf(301), valueOf<List<SeriesModel>>(all.seriesList).map { it.id })
        runBlocking { all.viewModelScopeLaunch(SeriesSearch("zz", all, null)) }
        PlaylistJobsTest.await { all.filteredSeries.value!!.isEmpty() }
        // The second search starts while the first one waits to post its result.
        all.viewModelScopeLaunch(SeriesSearch("ha", all, null))
        while (all.lastQuery != "ha") Thread.sleep(5)
        val second = all.viewModelScopeLaunch(SeriesSearch("har", all, null))
        PlaylistJobsTest.await { second.isCompleted }
        assertEquals(listOf(301), all.filteredSeries.value!!.map { it.id })
        val drama = SeriesViewModel(handle("playlistId" to playlistId, "categoryId" to 20), repository)
        assertEquals(listOf(301), valueOf<List<SeriesModel>>(drama.seriesLiveData).map { it.id })
        val one = SerieViewModel(handle("playlistId" to playlistId, "itemId" to 301), repository)
        assertEquals("Harbour Lights", valueOf<SeriesModel>(one.firstLiveData).name)
        assertEquals(1, valueOf<List<*>>(one.secondLiveData).size)
    }

    @Test
    fun movieAndSeriesCategoriesOfTheSelectedPlaylist() {
        val model = CategoriesViewModel(repository)
        val selected = t0.l3_2 { Playlist(id = playlistId) }
        runBlocking { LoadPlaylistEffect(model, selected, null).invoke(this, null) }
        assertEquals(listOf("Action", "Comedy"), valueOf<List<CategoryModel>>(model.categoriesLive).map { it.name })
        assertEquals(listOf("Drama"), valueOf<List<CategoryModel>>(model.moviesLive).map { it.name })
    }

    @Test
    fun movieLinksFilteredAndEpisodeLinksSortedByQuality() {
        // The playlist's view model records its id, as the Playlist route's screen makes it.
        PlaylistViewModel(handle("playlistId" to playlistId), repository)
        val movie = LinksViewModel(repository)
        // Episode 0 takes the movie's links; the one without a URL is dropped.
        runBlocking { LinksLoadCoroutine(0, 201, 0, movie, null).invoke(this, null) }
        // Each link posts the filtered list when its own extraction ends; the one without a URL may post first.
        PlaylistJobsTest.await { (movie.links.value as List<*>?)?.isNotEmpty() == true }
        assertEquals(listOf("HD"), valueOf<List<LinkModel>>(movie.links).map { it.quality })
        assertEquals("127.0.0.1", valueOf<List<LinkModel>>(movie.links)[0].server)
        val episode = LinksViewModel(repository)
        runBlocking { LinksLoadCoroutine(1, 301, 1, episode, null).invoke(this, null) }
        PlaylistJobsTest.await { (episode.links.value as List<*>?)?.size == 2 }
        assertEquals(listOf("HD", "SD"), valueOf<List<LinkModel>>(episode.links).map { it.quality })
    }

    /** Starts a job on the view model's scope on the IO dispatcher, as the screens do. */
    @Suppress("UNCHECKED_CAST")
    private fun androidx.lifecycle.ViewModel.viewModelScopeLaunch(job: Any) =
        getViewModelScope(this).launch(Dispatchers.IO, block = job as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
}
