package app.ui.screens

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.di.ActivityRetainedComponent
import app.di.CompositionLocals
import app.di.SingletonComponent
import app.di.ViewModelComponent
import app.di.ViewModelFactoryProvider
import app.di.ViewModelRegistry
import app.media.PlaylistRepository
import app.media.SettingsStore
import app.ui.PlaylistButtonsTest
import app.ui.screens2.AddPlaylistScreen
import app.ui.screens2.SettingsScreen
import com.dalbero.App
import com.dalbero.R
import com.dalbero.viewmodel.AddPlaylistViewModel
import com.dalbero.viewmodel.PlaylistJobsTest
import com.dalbero.viewmodel.PlaylistsViewModel
import com.dalbero.viewmodel.SettingsViewModel
import compose.ComponentHelper
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The playlists and settings screens as a user works them: add, refuse, edit, default, remove; theme and user agent. */
@RunWith(RobolectricTestRunner::class)
class PlaylistScreensTest {
    private val singleton = App.instance.c() as SingletonComponent
    private val repository = singleton.contentDaoProvider.get() as PlaylistRepository
    private val playlists by lazy { PlaylistsViewModel(repository) }
    private lateinit var content: View

    @Test
    fun addsAnM3uAndAnXtreamPlaylistAndRefusesAnEmptyFieldOrABadUrl() {
        val add = AddPlaylistViewModel(repository)
        show { c -> AddPlaylistScreen(playlists, add, c, 0, 0); ContentScreens.PlaylistDetailsRoute(playlists, false, null, c, 0, 0) }
        click(string(R.string.playlist_m3u))
        type(string(R.string.playlist_name), "Mi lista")
        click(string(R.string.playlist_save))
        PlaylistJobsTest.await { texts().contains(string(R.string.invalid_url)) }
        type(string(R.string.playlist_url), "not a url")
        click(string(R.string.playlist_save))
        type(string(R.string.playlist_url), "http://example.com/list.m3u")
        click(string(R.string.playlist_save))
        // Saved: listed, and the form starts over.
        PlaylistJobsTest.await { texts().contains("Mi lista") && !texts().contains(string(R.string.playlist_name)) }
        click(string(R.string.smarters))
        type(string(R.string.playlist_name), "Mi panel")
        type(string(R.string.playlist_server), "http://127.0.0.1:8080")
        type(string(R.string.playlist_user), "demo")
        click(string(R.string.playlist_save))
        PlaylistJobsTest.await { texts().contains(string(R.string.invalid_url)) }
        type(string(R.string.playlist_password), "secret")
        click(string(R.string.playlist_save))
        PlaylistJobsTest.await { texts().contains("Mi panel") }
        assertEquals(listOf("Mi lista|http://example.com/list.m3u|", "Mi panel|http://127.0.0.1:8080|demo"),
            rows("name || '|' || url || '|' || username", "name LIKE 'Mi %'"))
    }

    @Test
    fun editsANameSetsTheDefaultAndRemovesAPlaylist() {
        val db = repository.dao.database.openHelper.writableDatabase
        db.execSQL("INSERT INTO playlist (url, name, username, password, is_default) VALUES ('http://edit-a', 'Casa', '', '', 0)")
        db.execSQL("INSERT INTO playlist (url, name, username, password, is_default) VALUES ('http://edit-b', 'Cine', '', '', 0)")
        val mine = "url LIKE 'http://edit-%'"
        show { c -> ContentScreens.PlaylistDetailsRoute(playlists, false, null, c, 0, 0) }
        PlaylistJobsTest.await { texts().contains("Cine") }
        click(string(R.string.playlist_edit), row = "Cine")
        PlaylistJobsTest.await { field(string(R.string.playlist_name)).text.toString() == "Cine" }
        type(string(R.string.playlist_name), "Deportes")
        click(string(R.string.playlist_save))
        PlaylistJobsTest.await { shown("Deportes") }
        click(string(R.string.playlist_remove), row = "Deportes")
        PlaylistJobsTest.await { rows("name", mine) == listOf("Casa") && !shown("Deportes") }
        click(string(R.string.playlist_default), row = "Casa")
        PlaylistJobsTest.await { rows("is_default", mine) == listOf("1") }
    }

    @Test
    fun storesTheChosenThemeAndTheTypedUserAgent() {
        val store = singleton.settingsRepoProvider.get() as SettingsStore
        val agent = SettingsStore.userAgent
        show { c -> SettingsScreen(SettingsViewModel(store), c, 0, 0) }
        click(string(R.string.theme_light))
        type(string(R.string.user_agent), "Test/1")
        // Both kept in the store, and the user agent the player sends changed with it.
        PlaylistJobsTest.await {
            runBlocking { store.dataStore.data.first() }.asMap().values.containsAll(listOf(2, "Test/1")) && SettingsStore.userAgent == "Test/1"
        }
        // The store outlives the test: leave it as found.
        runBlocking { store.dataStore.edit { it.clear() } }
        SettingsStore.userAgent = agent
        app.ads2.ThemeState.themeState.set(app.ads2.ThemeMode.Dark)
    }

    /** An activity that hands out the app's view models, as the injected activities do. */
    class ModelActivity : Activity(), ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        override val viewModelStore = ViewModelStore()
        override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                val singleton = App.instance.c() as SingletonComponent
                val retained = ActivityRetainedComponent(singleton)
                val index = ViewModelRegistry(singleton, retained).a().indexOf(modelClass.name)
                @Suppress("UNCHECKED_CAST")
                return ViewModelFactoryProvider(singleton, ViewModelComponent(singleton, retained, SavedStateHandle()), index).get() as T
            }
        }
    }

    private fun show(screen: (t0.m_2) -> Unit) {
        val activity = Robolectric.buildActivity(ModelActivity::class.java).setup().get()
        ComponentHelper.setContent(activity, b1.b_2(1, { composer: Any?, _: Any? ->
            (composer as t0.q_2).provide(mapOf<Any, Any>(CompositionLocals.localNavController to y6.e0_2()), { c: Any?, _: Any? ->
                screen(c as t0.m_2)
            }, 0)
        }, false))
        content = activity.findViewById<View>(android.R.id.content)!!
    }

    private fun string(id: Int) = content.context.getString(id)

    private fun texts() = PlaylistButtonsTest.texts(content)

    /** Whether a text is shown other than in a field. */
    private fun shown(text: String) = views().any { it !is EditText && it.text.toString() == text }

    private fun views(view: View = content): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Clicks a shown text (the clickable view that holds it), or the one in the list row that shows row. */
    private fun click(text: String, row: String? = null) {
        val within = if (row == null) content else views().first { it !is EditText && it.text.toString() == row }.parent as View
        var view: View = views(within).first { it.text.toString() == text && it !is EditText }
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
    }

    /** The field under a label. */
    private fun field(label: String): EditText = views().let { all -> all.drop(all.indexOfFirst { it.text.toString() == label }).first { it is EditText } as EditText }

    private fun type(label: String, value: String) {
        field(label).setText(value)
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
    }

    private fun rows(column: String, where: String): List<String> =
        repository.dao.database.openHelper.readableDatabase.query("SELECT $column FROM playlist WHERE $where ORDER BY id").use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList()
        }
}
