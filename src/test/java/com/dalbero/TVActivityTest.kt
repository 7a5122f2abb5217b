/*
 * Tests TVActivity's pairing with MainActivity and its D-pad navigation under Robolectric, with
 * both activities sharing the one playlist table reached through the app's repository. store seeds
 * rows with SQL, and storedCount reads the row count. startTv launches the TV screen and returns
 * it with the six-digit code it shows, and sendFromPhone opens MainActivity and sends a code from
 * its Pair TV screen. device() runs before each test, loading the native library and fixing the
 * ANDROID_ID that both activities read in this process.
 */
package com.dalbero

import android.app.Activity
import android.os.Looper
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.di.SingletonComponent
import app.media.PlaylistRepository
import app.ui.PlaylistButtonsTest.Companion.texts
import com.dalbero.viewmodel.PlaylistJobsTest.await
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The TV: its playlists screen with the pairing code, pairing from the phone's Pair TV screen, a remote's D-pad. */
@RunWith(RobolectricTestRunner::class)
class TVActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter rather than a stored value, so each use fetches the provider's repository again.
     */
    private val repository get() = (App.instance.c() as SingletonComponent).contentDaoProvider.get() as PlaylistRepository

    @Before
    fun device() {
        // Loading the native library must succeed on the test JVM's library path, or every test
        // fails here.
        System.loadLibrary("dalbero")
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "5f2d9c1a7e3b4d60")
    }

    private fun content(activity: Activity): View = activity.findViewById(android.R.id.content)!!

    /**
     * The row is written with bound arguments straight into the table, with empty credentials and
     * is_default 0.
     */
    private fun store(name: String) = repository.dao.database.openHelper.writableDatabase.execSQL(
        "INSERT INTO playlist (url, name, username, password, is_default) VALUES (?, ?, '', '', 0)", arrayOf("http://panel.test:8080", name))

    /**
     * count(*) returns one row; use closes the cursor after the first column is read.
     */
    private fun storedCount(): Int =
        repository.dao.database.openHelper.readableDatabase.query("SELECT count(*) FROM playlist").use { it.moveToFirst(); it.getInt(0) }

    /** Starts TVActivity; returns its content once the playlists screen shows its code, and the code. */
    private fun startTv(): Pair<View, String> {
        val tv = content(Robolectric.buildActivity(TVActivity::class.java).setup().get())
        await { texts(tv).contains(app.getString(R.string.tv_enter_this_code_in_the_app)) }
        // single fails if no text, or more than one text, is exactly six digits.
        return tv to texts(tv).single { it.matches(Regex("\\d{6}")) }
    }

    private fun click(root: View, text: String) {
        fun find(view: View): View? = when (view) {
            is TextView -> view.takeIf { it.text.toString() == text }
            is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
            else -> null
        }
        // Unlike the player test's click, this waits for the label first, since drawer and dialog
        // items appear later.
        await { find(root) != null }
        var view = find(root)!!
        while (!view.isClickable) view = view.parent as View
        view.performClick()
    }

    /** On MainActivity, with a playlist of its own: the drawer's Pair TV screen, the code typed, sent. */
    private fun sendFromPhone(code: String) {
        // The search covers the whole decor view, not only the content view, so that drawer and
        // dialog items are found too.
        val phone = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        // "Phone list" shows only because the test stored it before opening the phone, so store
        // must come first.
        await { texts(phone).contains("Phone list") }
        click(phone, "Menú")
        click(phone, app.getString(R.string.pair_tv))
        // The first EditText in depth-first order is taken as the code field.
        fun field(view: View): EditText? = view as? EditText
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { field(group.getChildAt(it)) } }
        await { field(phone) != null }
        field(phone)!!.setText(code)
        click(phone, app.getString(R.string.send))
    }

    @Test
    fun theCodeShownOnTheTvTypedOnThePhoneBringsItsPlaylists() {
        val (tv, code) = startTv()
        assertTrue(texts(tv).contains(app.getString(R.string.tv_without_playlists)))
        store("Phone list")
        sendFromPhone(code)
        await { texts(tv).contains("Phone list") }
        // Two rows: the one stored for the phone and the copy the TV received.
        assertEquals(2, storedCount())
    }

    @Test
    fun aWrongCodeChangesNothing() {
        val (tv, code) = startTv()
        store("Phone list")
        // The code plus one, wrapped below a million and padded to six digits; for example
        // "999999" becomes "000000", so the code sent is never the one shown.
        sendFromPhone(String.format("%06d", (code.toInt() + 1) % 1_000_000))
        Thread.sleep(1000)
        // Nothing observable changes on a wrong code, so the test waits a fixed second and drains
        // the main looper before checking.
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(texts(tv).contains("Phone list"))
        // The table still holds only the stored row.
        assertEquals(1, storedCount())
    }

    @Test
    fun dpadDownThenCentreOpensAPlaylist() {
        store("Home")
        val activity = Robolectric.buildActivity(TVActivity::class.java).setup().get()
        await { texts(content(activity)).contains("Home") }
        // Each key is sent as a press followed by a release: first DOWN, then CENTER.
        for (key in listOf(KeyEvent.KEYCODE_DPAD_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)) {
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, key))
            activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, key))
        }
        await { texts(content(activity)).contains(app.getString(R.string.movies)) }
        // The playlist opened in place of the pairing screen, so the code prompt is gone.
        assertFalse(texts(content(activity)).contains(app.getString(R.string.tv_enter_this_code_in_the_app)))
    }
}
