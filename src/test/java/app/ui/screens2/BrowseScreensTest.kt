/*
 * Browses the panel's catalogue end to end. Most tests start the launcher activity, open the
 * rule's playlist by its name, and then walk the tabs, favourites, search, movie and series
 * details and casting by finding text views and clicking their nearest clickable ancestor. The
 * last test instead composes one category screen in an owner activity whose view-model factory is
 * set per test, with a navigation object and a CastManager provided as composition locals. The
 * helpers read from the launcher activity once it has been opened, and from the owner activity
 * otherwise.
 */
package app.ui.screens2

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.di.CompositionLocals
import app.holder.RepositoryHolder
import app.media.MovieRepository
import app.media.model.CategoryModel
import app.navigation.Screen
import app.ui.PlaylistButtonsTest
import app.ui.screens.PanelPlaylist
import com.dalbero.R
import com.dalbero.viewmodel.CastManager
import com.dalbero.viewmodel.FavoritesViewModel
import com.dalbero.viewmodel.MovieViewModel
import com.dalbero.viewmodel.MoviesViewModel
import com.dalbero.viewmodel.PlaylistJobsTest
import com.dalbero.viewmodel.SeriesViewModel
import com.dalbero.viewmodel.StreamsViewModel
import compose.ComponentHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import com.dalbero.MainActivity

/** The browse screens from the launcher activity on the panel's playlist, used by clicks and typing; the empty category composed alone. */
@RunWith(RobolectricTestRunner::class)
class BrowseScreensTest {
    @get:Rule
    val playlist = PanelPlaylist()

    /** An activity that owns view models, made by its factory, as the screens' owner. */
    class OwnerActivity : Activity(), ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        override val viewModelStore = ViewModelStore()
        // Assigned by own(); a screen that asks for a view model before own() runs would hit an
        // uninitialised lateinit property.
        override lateinit var defaultViewModelProviderFactory: ViewModelProvider.Factory
    }

    private lateinit var activity: OwnerActivity
    /**
     * Null until openPlaylist() starts the launcher activity; content switches to that activity
     * from then on.
     */
    private var main: Activity? = null
    /**
     * Created once per test instance, given the four destinations in start(), and provided to the
     * composed screens.
     */
    private val nav = y6.s_2()
    private val content get() = (main ?: activity).findViewById<View>(android.R.id.content)!!

    private fun string(id: Int, vararg args: Any) = RuntimeEnvironment.getApplication().getString(id, *args)

    @Before
    fun start() {
        // These static caches survive from one test to the next, so they are cleared before each
        // test.
        MovieRepository.cachedList = null
        MovieRepository.cachedMovieId = null
        activity = Robolectric.buildActivity(OwnerActivity::class.java).setup().get()
        // Adds a destination for the route pattern of each of the four screens.
        for (screen in listOf(Screen.Movie, Screen.Serie, Screen.Links, Screen.MoviesCategory)) {
            nav.addDestination(app.navigation2.s_2.Destination(screen.routePattern(), emptyMap(), null))
        }
    }

    /** The activity's view models are made over the playlist with these arguments. */
    private fun own(vararg args: Pair<String, Any>) {
        // Every view model gets playlistId 1, the row the rule inserts, plus the test's own pairs.
        // Later pairs win in mapOf, so a test passing its own playlistId would replace the 1.
        val handle = SavedStateHandle(mapOf("playlistId" to 1, *args))
        val repository = playlist.repository
        activity.defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
                FavoritesViewModel::class.java ->
                    FavoritesViewModel(playlist.component.favoritesRepoProvider.get() as RepositoryHolder, handle)
                else -> modelClass.getConstructor(SavedStateHandle::class.java, app.media.PlaylistRepository::class.java)
                    .newInstance(handle, repository)
            } as T
        }
    }

    private fun show(screen: (t0.m_2) -> Unit) {
        ComponentHelper.setContent(activity, b1.b_2(1, { composer: Any?, _: Any? ->
            (composer as t0.q_2).provide(mapOf<Any, Any>(CompositionLocals.localValue to CastManager(),
                CompositionLocals.localNavController to nav), { c: Any?, _: Any? -> screen(c as t0.m_2) }, 0)
        }, false))
    }

    /**
     * Breadth first: each round replaces the list with every child of the previous level and stops
     * at an empty level. It returns the first EditText found, and first() throws if there is none.
     */
    private fun field() = content.let { root -> generateSequence(listOf(root)) { views -> views.flatMap { (it as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.ifEmpty { null } }.flatten().filterIsInstance<EditText>().first() }

    private fun texts() = PlaylistButtonsTest.texts(content)

    private fun waitFor(text: String) = PlaylistJobsTest.await { texts().contains(text) }

    /**
     * Unlike the other test files' click, this one does not idle the looper; later steps wait for
     * their text instead.
     */
    private fun click(text: String) {
        // find returns the first TextView, depth first, whose text matches exactly, EditTexts
        // included; the !! fails the test when nothing matches.
        var view: View = find(content, text)!!
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    private fun find(view: View, text: String): View? = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
        else -> null
    }

    /** The app from its launcher activity, the panel's playlist opened from the playlists list. */
    private fun openPlaylist() {
        // A fixed ANDROID_ID is written before the launcher activity starts.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "5f2d9c1a7e3b4d60")
        main = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        // Waits first for the rule's playlist name in the list, then for a catalogue category once
        // the playlist is opened.
        waitFor("Panel")
        click("Panel")
        waitFor("Sports")
    }

    @Test
    fun thePlaylistsTabsShowLiveChannelsByGroupThenMoviesThenSeries() {
        openPlaylist()
        assertTrue(texts().toString(), texts().containsAll(listOf(string(R.string.search), "TV", string(R.string.movies),
            string(R.string.series), string(R.string.favorites), "News", "Channel One")))
        click(string(R.string.movies))
        waitFor("Laugh Track")
        // The movies tab replaces the live groups, so News must be gone once the movie categories
        // are shown.
        assertTrue(texts().toString(), texts().containsAll(listOf("Action", "Comedy", "The Long Road")) && !texts().contains("News"))
        click(string(R.string.series))
        waitFor("Harbour Lights")
    }

    @Test
    fun theTopBarsCastButtonConnectsAChromecastAndAChannelsClickThenCastsIt() {
        val router = androidx.mediarouter.media.MediaRouter.getInstance(RuntimeEnvironment.getApplication())
        // A remote-playback route, added to the router only after the search message shows, so it
        // turns up in the open device list.
        val route = app.mediarouter.RouteInfo("cast-1", "Kitchen", "Chromecast", true,
            androidx.mediarouter.media.MediaControlIntent.CATEGORY_REMOTE_PLAYBACK)
        openPlaylist()
        // The button is recognised by the id held in its view tag, compared with the cast
        // drawable's resource id, depth first.
        fun castButton(view: View): View? = (view.tag as? p1.b_2)?.takeIf { it.id == R.drawable.baseline_cast_24 }?.let { view }
            ?: (view as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { castButton(g.getChildAt(it)) } }
        castButton(content)!!.performClick()
        waitFor(string(R.string.cast_searching))
        router.addRoute(route)
        waitFor("Kitchen")
        click("Kitchen")
        // With a session connected, clicking a channel must send it to the receiver, whose content
        // id carries the channel's path; no local activity may start.
        click("Channel One")
        val client = com.google.android.gms.cast.framework.CastContext.getSharedInstance(main!!).getSessionManager()
            .currentCastSession.remoteMediaClient
        PlaylistJobsTest.await { client.mediaInfo != null }
        assertTrue(client.mediaInfo.contentId, client.mediaInfo.contentId.contains("/live/demo/secret/101"))
        assertEquals(null, org.robolectric.Shadows.shadowOf(main!!).nextStartedActivity)
        // Disconnected from the same list, so the next test starts without a session.
        waitFor(string(R.string.cast_disconnect))
        click(string(R.string.cast_disconnect))
        // The route is removed as well, so it is not in the router when the next test opens a
        // device list.
        router.removeRoute(route)
    }

    @Test
    fun aChannelIsMarkedShownInTheFavouritesTabAndUnmarked() {
        openPlaylist()
        // The first ☆ in depth-first order is clicked, and its change to ★ is awaited.
        click("☆")
        waitFor("★")
        click(string(R.string.favorites))
        assertTrue(texts().toString(), texts().containsAll(listOf("★", "Channel One")))
        click("★")
        // Unmarking inside the favourites tab removes the channel from that tab; after that no ★
        // remains.
        PlaylistJobsTest.await { !texts().contains("Channel One") }
        assertTrue(texts().toString(), !texts().contains("★"))
    }

    @Test
    fun searchFindsMoviesSeriesAndChannelsByName() {
        openPlaylist()
        click(string(R.string.search))
        // The field is looked up only once the category list has gone.
        PlaylistJobsTest.await { !texts().contains("Sports") }
        val field = field()
        field.setText("l")
        // Both the movie and the series name hold an l; the live channels' search shows both channels.
        waitFor("Harbour Lights")
        waitFor("Laugh Track")
        field.setText("laugh")
        // Waiting for the series to disappear shows the narrower query has applied before the
        // assertion reads the texts.
        PlaylistJobsTest.await { !texts().contains("Harbour Lights") }
        assertTrue(texts().toString(), texts().contains("Laugh Track") && !texts().contains("The Long Road"))
    }

    @Test
    fun aMoviesCategoryAMovieItsDetailsAndItsLinksList() {
        openPlaylist()
        click(string(R.string.movies))
        waitFor("The Long Road")
        // Matched as literal text, not through a string resource.
        click("Ver todo")
        // The category view shows only Action's items, so Comedy disappears.
        PlaylistJobsTest.await { !texts().contains("Comedy") && texts().containsAll(listOf("Action", "The Long Road")) }
        click("The Long Road")
        waitFor(string(R.string.similar_movies))
        // The plot comes from get_vod_info alone: the VOD list gives none.
        assertTrue(texts().toString(), texts().containsAll(listOf("The Long Road", "Enlaces", "Two friends cross a desert."))
            && !texts().contains("Action"))
        click("Enlaces")
        // Opening the playlist recorded its id, so its links load: the HD one (the SD one has no URL).
        PlaylistJobsTest.await { !texts().contains(string(R.string.similar_movies)) && texts().containsAll(listOf("HD", "spa", "127.0.0.1")) }
        click("HD")
        // After the ad step, the player gets the link and the playlist's recorded id.
        val player = org.robolectric.Shadows.shadowOf(main).nextStartedActivity
        // 1 is the id of the rule's row; a missing extra reads as 0 and fails.
        assertEquals(1, player.getIntExtra("playlistId", 0))
        assertEquals("http://127.0.0.1:8080/movie/demo/secret/201.mp4", player.getParcelableExtra<app.media.model.LinkModel>("media")!!.getUrl())
    }

    @Test
    fun aSeriesItsSeasonsAndAnEpisodesLinksList() {
        openPlaylist()
        click(string(R.string.series))
        waitFor("Harbour Lights")
        click("Harbour Lights")
        // Episodes are shown as their number, a dot and their title.
        waitFor("1. Arrival")
        assertTrue(texts().toString(), texts().containsAll(listOf("A port town keeps its secrets.", string(R.string.season, "1"), "2. Fog")))
        click("1. Arrival")
        // Clicking an episode replaces the season list with a choice of quality offering HD and
        // SD.
        PlaylistJobsTest.await { !texts().contains("2. Fog") && texts().containsAll(listOf("Seleccione la calidad", "HD", "SD")) }
    }

    @Test
    fun anEmptyCategoryShowsTheNoContentMessage() {
        // The handle's categoryId matches the id of the CategoryModel handed to the screen below.
        own("categoryId" to 99)
        show { CategoryScreen(null, CategoryModel(99, "Empty"), it, 64, 1) }
        waitFor(activity.getString(R.string.without_content))
        // The tree must hold exactly the title and the message, in that order, so nothing else is
        // composed.
        assertEquals(listOf("Empty", activity.getString(R.string.without_content)), texts())
    }
}
