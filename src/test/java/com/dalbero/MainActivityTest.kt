package com.dalbero

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Base64
import android.view.View
import android.widget.EditText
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

/** The app from its launcher activity: the playlists screen, the links it opens, the notification prompt. */
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Before
    fun device() {
        System.loadLibrary("dalbero")
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "5f2d9c1a7e3b4d60")
    }

    private fun start(intent: Intent = Intent(Intent.ACTION_MAIN)) =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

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
        val sealed = Base64.encodeToString(aes.doFinal("http://p.example|u1|p1|Casa".toByteArray()), Base64.NO_WRAP)
        val plain = Base64.encodeToString("http://q.example|u2|p2".toByteArray(), Base64.NO_WRAP)
        fun view(url: String) = Intent(Intent.ACTION_VIEW, Uri.parse(url)).putExtra(Intent.EXTRA_TITLE, "Título")
        val cases = listOf(
            view("ulink://$sealed") to listOf("Casa", "http://p.example", "u1", "p1"),
            view("ulink://$plain") to listOf("Ultimate", "http://q.example", "u2", "p2"),
            view("http://h.example:8080/get.php?username=ana&password=x1&type=m3u") to listOf("", "http://h.example:8080", "ana", "x1"),
            // A URL Java cannot parse: not an Xtream link, the URL is kept whole with the title.
            view("iptv://h.example/get.php?username=ana&password=x1") to listOf("Título", "iptv://h.example/get.php?username=ana&password=x1"),
            Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "http://s.example/list.m3u") to listOf("", "http://s.example/list.m3u"),
        )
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
        assertEquals("android.permission.POST_NOTIFICATIONS", shadowOf(start()).lastRequestedPermission.requestedPermissions[0])
    }
}
