package app.ui

import android.widget.TextView
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import app.browse.PlaylistSource
import app.media2.ConnectionState
import app.nav.ItemArgBuilder
import app.nav.NavItems
import app.navigation.Screen
import app.navigation2.NavHost
import app.ui.screens.ContentScreens
import com.dalbero.R
import com.dalbero.model.Playlist
import com.dalbero.viewmodel.AddPlaylistViewModel
import com.dalbero.viewmodel.CastManager
import com.dalbero.viewmodel.PlaylistsViewModel

/**
 * The app's main screen (yj.x_2.g): the drawer around a top bar (menu and cast buttons, the cast devices below it) and the NavHost of the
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
                val devices = app.ui.screens2.remember(c) { mutableStateOf(false) }
                app.ui.screens2.row(c as t0.q_2, g1.n_2.b) {
                    val menu = b2.l_2.emit(c, b2.l_2.TEXT, androidx.compose.foundation.a_2.i(g1.n_2.b) {
                        (drawerState as q0.t2_2).open()
                        Unit
                    })
                    (menu.view as TextView).text = activity.getString(R.string.menu)
                    // The top bar's cast button (CastSearchBar, without a search here) shows the app's cast devices.
                    val cast = c.m(app.di.CompositionLocals.localValue) as CastManager
                    app.channel.CastSearchBar(null, null, null, 0, true, ik.c_2 { devices.value = !devices.value; Unit },
                        k1.m_2(), platform.DelegatingKeyboardController(activity.window.decorView),
                        lb.e_2.A(cast.connectionStateLive, ConnectionState.SEARCHING, c) as t0.MutableState).d(b0.f1_2.a, c, 0)
                }
                c.U(-1417163329)
                if (devices.value) app.ui.screens2.CastDeviceList(c, 0)
                c.t(false)
                val current = nav.currentEntry
                if (current != null && current.destination.route == Screen.Playlists.routePattern()) {
                    playlistsBar(activity, nav, current, c)
                }
                NavHost.NavHost(nav, Screen.Playlists.routePattern(), ik.c_2 { builder ->
                    // The phone's routes without arguments (NavItems), then the routes with
                    // arguments and the add form (ItemArgBuilder over NavRoutes).
                    listOf(Screen.Welcome to NavItems.Item0, Screen.Profile to NavItems.Item1, Screen.TV to NavItems.Item2,
                        Screen.Search to NavItems.Item3, Screen.Movies to NavItems.Item4, Screen.Series to NavItems.Item5,
                        Screen.PairTv to NavItems.Item6, Screen.Playlists to NavItems.Item7, Screen.Loading to NavItems.Item8,
                        Screen.RemoveAds to NavItems.Item9, Screen.Settings to NavItems.Item10).forEach { (screen, item) ->
                        yj.x_2.t0(builder as app.navigation2.c0_2, screen.routePattern(), null, item, 126)
                    }
                    ItemArgBuilder(kotlin.jvm.internal.Ref.ObjectRef<Any?>(), 2).invoke(builder)
                }, c)
                // A link's playlist: the add form, filled with it once it is shown.
                val link = composerImpl.K().let { if (it === t0.l_2.L) kg.l_2.b0(playlist, null).also(composerImpl::f0) else it } as t0.f1_2
                val linked = link.value as Playlist?
                if (linked != null) {
                    val entry = nav.currentEntry
                    if (entry == null || entry.destination.route != Screen.PlaylistsAdd.routePattern()) {
                        nav.navigate(Screen.PlaylistsAdd.routePattern())
                    } else if (entry.host != null) {
                        fillForm(entry, linked)
                        link.value = null
                    }
                }
            }
            return Unit
        }
    }, composer, 0)
    composerImpl.t(false)
}

/**
 * Above the playlists screen: its add button (the add form; with a link's playlist, filled with it)
 * and, each time the screen is shown again (after adding one, say), the list read again.
 */
private fun playlistsBar(activity: android.app.Activity, nav: y6.e0_2, entry: app.navigation2.s_2.Entry, c: t0.m_2) {
    c.U(System.identityHashCode(entry))
    if (c.K() === t0.l_2.L) {
        ViewModelProvider(entry)[PlaylistsViewModel::class.java].loadPlaylists()
        c.f0(true)
    }
    addPlaylistButton(activity, nav, c)
    c.t(false)
}

/** The add button: a text whose click opens the add form. */
private fun addPlaylistButton(context: android.content.Context, nav: app.navigation2.s_2, c: t0.m_2) {
    val add = b2.l_2.emit(c, b2.l_2.TEXT, androidx.compose.foundation.a_2.i(g1.n_2.b) {
        nav.navigate(Screen.PlaylistsAdd.routePattern())
        Unit
    })
    (add.view as TextView).text = context.getString(R.string.add_playlist)
}

/** The Welcome route: the app's name and its add button. */
fun WelcomeScreen(composer: t0.m_2, changed: Int) {
    val c = composer as t0.q_2
    val activity = c.m(c2.a1_2.b) as android.content.Context
    val nav = c.m(app.di.CompositionLocals.localNavController) as app.navigation2.s_2
    b2.l_2.emit(c, b2.l_2.LAYOUT, null) {
        (b2.l_2.emit(c, b2.l_2.TEXT, null).view as TextView).text = activity.getString(R.string.app_name)
        addPlaylistButton(activity, nav, c)
    }
}

/** The RemoveAds route: its title (the tree holds no purchase for it). */
fun RemoveAdsScreen(composer: t0.m_2, changed: Int) {
    val c = composer as t0.q_2
    val text = b2.l_2.emit(c, b2.l_2.TEXT, null)
    (text.view as TextView).text = (c.m(c2.a1_2.b) as android.content.Context).getString(R.string.remove_ads)
}

/** The add form's view model of that entry, filled with the playlist of a link (an Xtream one when it has a user). */
private fun fillForm(entry: app.navigation2.s_2.Entry, playlist: Playlist) {
    val model = ViewModelProvider(entry)[AddPlaylistViewModel::class.java]
    model.selectSource(if (playlist.username.isNullOrEmpty()) PlaylistSource.M3U else PlaylistSource.SMARTERS)
    model.setName(playlist.name ?: "")
    model.setUrl(playlist.url ?: "")
    model.setUsername(playlist.username ?: "")
    model.setPassword(playlist.password ?: "")
}
