package app.ui

import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.browse.PlaylistSource
import app.navigation.Screen
import app.navigation2.NavHost
import app.ui.screens.ContentScreens
import app.ui.screens2.AddPlaylistScreen
import app.ui.screens2.PairTvScreen
import app.ui.screens2.SettingsScreen
import com.dalbero.R
import com.dalbero.model.Playlist
import com.dalbero.viewmodel.AddPlaylistViewModel
import com.dalbero.viewmodel.PlaylistsViewModel

/**
 * The app's main screen (yj.x_2.g): the drawer around a menu button and the NavHost of the
 * drawer's routes, which starts on the playlists screen (with its add button); a playlist from a link opens the
 * add-playlist form filled with it.
 */
fun MainScreen(activity: android.app.Activity, nav: y6.e0_2, playlist: Playlist?, composer: t0.m_2, changed: Int) {
    val composerImpl = composer as t0.q_2
    composerImpl.U(-1417163328)
    ContentScreens.NavigationDrawerContent(object : ik.f_2 {
        override fun invoke(drawerState: Any?, content: Any?, flags: Any?): Any {
            val c = content as t0.m_2
            b2.l_2.emit(c, b2.l_2.LAYOUT, null) {
                val menu = b2.l_2.emit(c, b2.l_2.TEXT, androidx.compose.foundation.a_2.i(g1.n_2.b) {
                    (drawerState as q0.t2_2).open()
                    xj.l_2.a
                })
                (menu.view as TextView).text = activity.getString(R.string.menu)
                NavHost.NavHost(nav, Screen.Playlists.routePattern(), ik.c_2 { builder ->
                    route(builder, Screen.Playlists) {
                        // Shown again (after adding one, say): the list is read again.
                        if (it.K() === t0.l_2.L) {
                            ViewModelProvider(m4.b_2.a(it)!!)[PlaylistsViewModel::class.java].loadPlaylists()
                            it.f0(true)
                        }
                        ContentScreens.PlaylistDetailsRoute(null, false, null, it, 0, 7)
                        val add = b2.l_2.emit(it, b2.l_2.TEXT, androidx.compose.foundation.a_2.i(g1.n_2.b) {
                            nav.navigate(Screen.PlaylistsAdd.routePattern())
                            xj.l_2.a
                        })
                        (add.view as TextView).text = activity.getString(R.string.add_playlist)
                    }
                    route(builder, Screen.PlaylistsAdd) { AddPlaylistScreen(null, linkForm(playlist, it), it, 0, 1) }
                    route(builder, Screen.Settings) { SettingsScreen(null, it, 0, 1) }
                    route(builder, Screen.PairTv) { PairTvScreen(null, it, 0, 1) }
                    xj.l_2.a
                }, c)
                if (composerImpl.K() === t0.l_2.L) {
                    if (playlist != null) nav.navigate(Screen.PlaylistsAdd.routePattern())
                    composerImpl.f0(true)
                }
            }
            return xj.l_2.a
        }
    }, composer, 0)
    composerImpl.t(false)
}

private fun route(builder: Any?, screen: Screen, content: (t0.m_2) -> Unit) {
    yj.x_2.t0(builder as app.navigation2.c0_2, screen.routePattern(), null,
        { _: Any?, _: Any?, c: Any?, _: Any? -> content(c as t0.m_2); xj.l_2.a }, 126)
}

/** The form's view model, filled once with the playlist of a link (an Xtream one when it has a user). */
private fun linkForm(playlist: Playlist?, composer: t0.m_2): AddPlaylistViewModel {
    val model = ViewModelProvider(m4.b_2.a(composer)!!)[AddPlaylistViewModel::class.java]
    val filled = composer.K()
    if (filled === t0.l_2.L) {
        if (playlist != null) {
            model.selectSource(if (playlist.username.isNullOrEmpty()) PlaylistSource.M3U else PlaylistSource.SMARTERS)
            model.setName(playlist.name ?: "")
            model.setUrl(playlist.url ?: "")
            model.setUsername(playlist.username ?: "")
            model.setPassword(playlist.password ?: "")
        }
        composer.f0(true)
    }
    return model
}
