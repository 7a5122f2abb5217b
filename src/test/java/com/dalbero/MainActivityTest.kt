/*
 * Starts MainActivity under Robolectric with a fixed device id and checks how it reacts to stored
 * playlists, incoming links, repeated opens, menu edits and settings. Tests set up state by
 * writing straight to the app's database, shared preferences or settings store, and read those
 * back to check results. The helpers find text views depth first, climb to the nearest ancestor
 * with a click listener, and idle the main looper after each click so the next lookup sees the
 * updated screen.
 */
package com.dalbero

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Base64
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.view.ViewGroup
import app.di.SingletonComponent
import app.media.PlaylistRepository
import app.ui.PlaylistButtonsTest
import com.dalbero.viewmodel.PlaylistJobsTest
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import app.media.SettingsStore
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/** The app from its launcher activity: the playlists screen and its menus, the links it opens, the notification prompt, the settings. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun device() {
        // The native library is loaded before any activity is started.
        System.loadLibrary("dalbero")
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "5f2d9c1a7e3b4d60")
    }

    /**
     * Each call builds and sets up a new activity, so calling it twice gives two separate
     * activities.
     */
    private fun start(intent: Intent = Intent(Intent.ACTION_MAIN)) =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

    /**
     * Collects the text of every EditText in depth-first order, so the expected lists below follow
     * the field order on screen.
     */
    private fun fields(view: View): List<String> = when (view) {
        is EditText -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { fields(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun startsOnThePlaylistsScreenWithTheStoredPlaylists() {
        val repository = (App.instance.c() as SingletonComponent).contentDaoProvider.get() as PlaylistRepository
        repository.dao.database.openHelper.writableDatabase.execSQL(
            "INSERT INTO playlist (url, name, username, password, is_default) VALUES ('http://a', 'Home', '', '', 0)")
        val content = start().findViewById<View>(android.R.id.content)!!
        PlaylistJobsTest.await { PlaylistButtonsTest.texts(content).contains("Home") }
    }

    @Test
    fun eachLinkFormOpensTheAddFormWithItsPlaylist() {
        val aes = Cipher.getInstance("AES").apply { init(Cipher.ENCRYPT_MODE, SecretKeySpec("REPLACE_WITH_KEY".toByteArray(), "AES")) }
        // The sealed form is URL, user, password and name joined by '|', AES-encrypted and
        // Base64-encoded without line wraps.
        val sealed = Base64.encodeToString(aes.doFinal("http://p.example|u1|p1|Casa".toByteArray()), Base64.NO_WRAP)
        // The plain form carries no name, so the form shows the fixed default name listed in its
        // expected values.
        val plain = Base64.encodeToString("http://q.example|u2|p2".toByteArray(), Base64.NO_WRAP)
        fun view(url: String) = Intent(Intent.ACTION_VIEW, Uri.parse(url)).putExtra(Intent.EXTRA_TITLE, "Título")
        // Each case pairs an intent with the expected texts of all fields in order. fields()
        // collects every EditText, so a two-item list means exactly two fields are shown, for
        // example name and URL for a plain list.
        val cases = listOf(
            view("ulink://$sealed") to listOf("Casa", "http://p.example", "u1", "p1"),
            view("ulink://$plain") to listOf("Ultimate", "http://q.example", "u2", "p2"),
            view("http://h.example:8080/get.php?username=ana&password=x1&type=m3u") to listOf("", "http://h.example:8080", "ana", "x1"),
            // A URL Java cannot parse: not an Xtream link, the URL is kept whole with the title.
            view("iptv://h.example/get.php?username=ana&password=x1") to listOf("Título", "iptv://h.example/get.php?username=ana&password=x1"),
            Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "http://s.example/list.m3u") to listOf("", "http://s.example/list.m3u"),
        )
        // A new activity is started for each case; the wait needs the exact list, so an extra or
        // reordered field fails it.
        for ((intent, expected) in cases) {
            val content = start(intent).findViewById<View>(android.R.id.content)!!
            PlaylistJobsTest.await { fields(content) == expected }
        }
    }

    @Test
    fun asksForNotificationsOnTheFifthOpenOnly() {
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ultimate", 0)
        prefs.edit().putInt("openCount", 3).commit()
        assertNull(shadowOf(start()).lastRequestedPermission)
        // With openCount stored as 3, the first start requests nothing, and the second start's
        // first requested permission must be POST_NOTIFICATIONS.
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(start()).lastRequestedPermission.requestedPermissions[0])
    }

    @Test
    fun setsADefaultEditsANameAndRemovesAPlaylistFromItsMenu() {
        val repository = (App.instance.c() as SingletonComponent).contentDaoProvider.get() as PlaylistRepository
        val db = repository.dao.database.openHelper.writableDatabase
        db.execSQL("INSERT INTO playlist (url, name, username, password, is_default) VALUES ('http://menu-a', 'Casa', '', '', 0)")
        db.execSQL("INSERT INTO playlist (url, name, username, password, is_default) VALUES ('http://menu-b', 'Cine', '', '', 0)")
        // Returns the column as strings, in id order.
        fun rows(column: String) = db.query("SELECT $column FROM playlist WHERE url LIKE 'http://menu-%' ORDER BY id").use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
        }
        val content = start().findViewById<View>(android.R.id.content)!!
        PlaylistJobsTest.await { PlaylistButtonsTest.texts(content).contains("Cine") }
        // Opens Cine's menu and picks Editar; the Nombre field must then hold the current name.
        menu(content, "Cine", "Editar")
        PlaylistJobsTest.await { field(content, "Nombre").text.toString() == "Cine" }
        field(content, "Nombre").setText("Deportes")
        click(content, "Guardar")
        // Both the stored names and the card shown on screen must change.
        PlaylistJobsTest.await { rows("name") == listOf("Casa", "Deportes") && shown(content, "Deportes") }
        menu(content, "Deportes", "Eliminar")
        PlaylistJobsTest.await { rows("name") == listOf("Casa") && !shown(content, "Deportes") }
        menu(content, "Casa", "Predeterminada")
        // is_default is read as text; only Casa remains, so the expected result is a single "1".
        PlaylistJobsTest.await { rows("is_default") == listOf("1") }
    }

    @Test
    fun keepsTheThemeAndTheUserAgentChosenInSettingsAfterRecreate() {
        val store = (App.instance.c() as SingletonComponent).settingsRepoProvider.get() as SettingsStore
        // The static user agent is read now so it can be restored at the end.
        val agent = SettingsStore.userAgent
        // The controller is kept so that this same activity can be recreated later.
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        // Reads content from controller.get() on each call, so after recreate() it uses the new
        // activity. It opens Menú, then Ajustes.
        fun settings(): View {
            val content = controller.get().findViewById<View>(android.R.id.content)!!
            click(content, "Menú")
            click(content, "Ajustes")
            return content
        }
        var content = settings()
        click(content, "Claro")
        field(content, "User agent").setText("Test/1")
        // Each poll blocks until the store emits its current snapshot, then checks its values.
        PlaylistJobsTest.await { runBlocking { store.dataStore.data.first() }.asMap().values.containsAll(listOf(2, "Test/1")) }
        // recreate() replaces the activity, so the choices have to come back from the store.
        controller.recreate()
        content = settings()
        // The chosen theme is recognised by the parent of its label being selected.
        PlaylistJobsTest.await { views(content).first { it.text.toString() == "Claro" }.let { (it.parent as View).isSelected } &&
            field(content, "User agent").text.toString() == "Test/1" }
        // The store outlives the test: leave it as found (the main looper runs while it is cleared).
        val clear = kotlinx.coroutines.GlobalScope.launch { store.dataStore.edit { it.clear() } }
        PlaylistJobsTest.await { clear.isCompleted }
        // The static user agent goes back to the value read at the start, and the theme state is
        // set to Dark.
        SettingsStore.userAgent = agent
        app.ads2.ThemeState.themeState.set(app.ads2.ThemeMode.Dark)
    }

    private fun views(view: View): List<TextView> = when (view) {
        is TextView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * EditTexts are excluded so that text typed into a field does not count as shown.
     */
    private fun shown(content: View, text: String) = views(content).any { it !is EditText && it.text.toString() == text }

    /** The field under a label. */
    private fun field(content: View, label: String): EditText =
        views(content).let { all -> all.drop(all.indexOfFirst { it.text.toString() == label }).first { it is EditText } as EditText }

    /** Clicks the clickable view that holds a shown text. */
    private fun click(content: View, text: String) {
        // EditTexts are skipped, and first() throws when the text is not shown.
        var view: View = views(content).first { it !is EditText && it.text.toString() == text }
        // Climbs to the nearest ancestor with a listener.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        // Runs the click's queued work so the next lookup sees the updated tree.
        ShadowLooper.idleMainLooper()
    }

    /** Opens the menu of the playlist card that shows name (its clickable icon) and clicks the entry. */
    private fun menu(content: View, name: String, entry: String) {
        // Only ImageViews with click listeners count as menu triggers.
        fun icons(view: View): List<View> = when (view) {
            is ImageView -> if (view.hasOnClickListeners()) listOf(view) else emptyList()
            is ViewGroup -> (0 until view.childCount).flatMap { icons(view.getChildAt(it)) }
            else -> emptyList()
        }
        // Climbs from the name until an ancestor contains a clickable icon, and treats that
        // ancestor as the card; the first icon in it opens the menu.
        var card: View = views(content).first { it !is EditText && it.text.toString() == name }
        while (icons(card).isEmpty()) card = card.parent as View
        icons(card).first().performClick()
        ShadowLooper.idleMainLooper()
        // The entry is searched for only inside the card after idling, so the menu's entries must
        // appear within the card's subtree.
        click(card, entry)
    }
}
