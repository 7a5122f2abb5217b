/*
 * Drives the add-playlist form under Robolectric. The screen is composed in an activity that
 * builds the app's own view models; the test then finds views by their shown text, clicks or
 * types, and polls until the screen or the database catches up. The helpers walk the view tree
 * depth first to collect text views, climb from a text to its nearest ancestor with a click
 * listener, and query the playlist table directly to check what was saved. Each click or typing
 * step idles the main looper so the composition reacts before the next lookup.
 */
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
import app.ui.PlaylistButtonsTest
import app.ui.screens2.AddPlaylistScreen
import com.dalbero.App
import com.dalbero.R
import com.dalbero.viewmodel.AddPlaylistViewModel
import com.dalbero.viewmodel.PlaylistJobsTest
import com.dalbero.viewmodel.PlaylistsViewModel
import compose.ComponentHelper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The add-playlist form as a user works it: add, refuse (the list's menu and the settings: MainActivityTest). */
@RunWith(RobolectricTestRunner::class)
class PlaylistScreensTest {
    private val singleton = App.instance.c() as SingletonComponent
    private val repository = singleton.contentDaoProvider.get() as PlaylistRepository
    /**
     * Built on first use, inside the lambda passed to show(), over the same repository taken from
     * the app component.
     */
    private val playlists by lazy { PlaylistsViewModel(repository) }
    /**
     * Set by show(); every lookup helper reads from this root, so show() must run before any of
     * them.
     */
    private lateinit var content: View

    @Test
    fun addsAnM3uAndAnXtreamPlaylistAndRefusesAnEmptyFieldOrABadUrl() {
        val add = AddPlaylistViewModel(repository)
        // The form and the details route are composed side by side, so a saved playlist's name can
        // be looked for in the same tree as the form.
        show { c -> AddPlaylistScreen(playlists, add, c, 0, 0); ContentScreens.PlaylistDetailsRoute(playlists, false, null, c, 0, 0) }
        click(string(R.string.playlist_m3u))
        type(string(R.string.playlist_name), "Mi lista")
        click(string(R.string.playlist_save))
        // Saving with a name and no URL must bring up the invalid-URL message; the wait polls
        // until that text is shown.
        PlaylistJobsTest.await { texts().contains(string(R.string.invalid_url)) }
        type(string(R.string.playlist_url), "not a url")
        // There is no wait here, because the next step overwrites the same field and saves again.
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
        // The Xtream form is refused with the same message while its password is still empty.
        PlaylistJobsTest.await { texts().contains(string(R.string.invalid_url)) }
        type(string(R.string.playlist_password), "secret")
        click(string(R.string.playlist_save))
        PlaylistJobsTest.await { texts().contains("Mi panel") }
        // rows() joins name, url and username with '|' in SQL, so the M3U row ends in a bare '|'
        // for its empty username. Ordering by id puts the M3U row first, and the LIKE filter keeps
        // rows inserted by other tests out of the comparison.
        assertEquals(listOf("Mi lista|http://example.com/list.m3u|", "Mi panel|http://127.0.0.1:8080|demo"),
            rows("name || '|' || url || '|' || username", "name LIKE 'Mi %'"))
    }

    /** An activity that hands out the app's view models, as the injected activities do. */
    class ModelActivity : Activity(), ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        /**
         * Holding a store and a default factory lets the composed screens obtain their view models
         * from this activity.
         */
        override val viewModelStore = ViewModelStore()
        override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            // Each request builds a new retained component and picks the factory provider by the
            // position of modelClass.name in the registry. A name that is not found gives index
            // -1.
            override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
                val singleton = App.instance.c() as SingletonComponent
                val retained = ActivityRetainedComponent(singleton)
                val index = ViewModelRegistry(singleton, retained).a().indexOf(modelClass.name)
                @Suppress("UNCHECKED_CAST")
                return ViewModelFactoryProvider(singleton, ViewModelComponent(singleton, retained, SavedStateHandle()), index).get() as T
            }
        }
    }

    /**
     * Sets up a fresh activity, composes screen with a navigation-controller local provided, and
     * keeps the content root for the helpers.
     */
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

    /**
     * Depth first in child order, so texts higher in the layout come first. EditText is a
     * TextView, so fields are included.
     */
    private fun views(view: View = content): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Clicks a shown text (the clickable view that holds it). */
    private fun click(text: String) {
        // EditTexts are skipped so a field holding the same text as a label is never clicked;
        // first() throws when the text is not shown.
        var view: View = views().first { it.text.toString() == text && it !is EditText }
        // Climbs to the nearest ancestor with a listener; running past the root fails with a cast
        // exception.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        // Runs the click's queued work so the next lookup sees the recomposed tree.
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
    }

    /** The field under a label. */
    private fun field(label: String): EditText = views().let { all -> all.drop(all.indexOfFirst { it.text.toString() == label }).first { it is EditText } as EditText }

    /**
     * The field is the first EditText at or after its label in depth-first order, so a label must
     * come before its field in the tree.
     */
    private fun type(label: String, value: String) {
        field(label).setText(value)
        org.robolectric.shadows.ShadowLooper.idleMainLooper()
    }

    /**
     * column and where are spliced into the query text; the results come back as strings in id
     * order, which is insertion order.
     */
    private fun rows(column: String, where: String): List<String> =
        repository.dao.database.openHelper.readableDatabase.query("SELECT $column FROM playlist WHERE $where ORDER BY id").use { cursor ->
            generateSequence { if (cursor.moveToNext()) cursor.getString(0) else null }.toList()
        }
}
