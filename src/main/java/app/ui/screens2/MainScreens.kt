@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.ui.screens2

import com.dalbero.R
import com.dalbero.model.Playlist
import com.dalbero.viewmodel.PlaylistsViewModel

/** The Profile route: the default playlist (name, server, user), or that none is set; bit 0 of defaults takes the list from the owner. */
fun ProfileScreen(playlistsViewModel: PlaylistsViewModel?, composer: t0.m_2, changed: Int, defaults: Int) {
    val c = composer as t0.q_2
    c.V(-1125301577)
    val model = if (defaults and 1 != 0) ownerViewModel(PlaylistsViewModel::class.java, c) else playlistsViewModel!!
    val playlists = lb.e_2.A(model.playlists, null, c).value as List<*>?
    val default = playlists?.firstOrNull { (it as Playlist).isDefault } as Playlist?
    b2.l_2.emit(c, b2.l_2.LAYOUT, null) {
        val lines = if (default == null) listOf(r7.b_2.D(R.string.default_list_not_set, c))
            else listOfNotNull(default.name, default.url, default.username?.takeIf { it.isNotEmpty() })
        for (line in lines) {
            (b2.l_2.emit(c, b2.l_2.TEXT, null).view as android.widget.TextView).text = line
        }
    }
    c.v()?.d = ik.e_2 { comp, _ -> ProfileScreen(playlistsViewModel, comp as t0.m_2, t0.s_2.n(changed or 1), defaults); Unit }
}
