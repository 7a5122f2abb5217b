@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.ui2

import app.ui.screens.ContentScreens
import com.dalbero.viewmodel.CategoriesViewModel
import com.dalbero.viewmodel.PlaylistViewModel

/** The TV route: the live channels by group with the favourites tab (ContentScreens.HomeScreen), its view models taken from the owner; the arguments are those its restart lambda (app.browse.PlaylistScreenContent) passes back. */
fun showPlaylistsScreen(modifier: g1.q_2?, playlistViewModel: PlaylistViewModel?, categoriesViewModel: CategoriesViewModel?, composer: t0.m_2, changed: Int,
        defaults: Int) {
    ContentScreens.HomeScreen(null, null, "", null, 1, composer, 0, 3)
}
