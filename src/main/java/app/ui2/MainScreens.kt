@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.ui2

import app.ui.screens.ContentScreens
import com.dalbero.viewmodel.FavoritesViewModel
import com.dalbero.viewmodel.StreamsViewModel

/** The TV route: the live channels by group with the favourites tab (ContentScreens.HomeScreen); bits 0 and 1 of defaults take the view models from the owner. */
fun showPlaylistsScreen(streams: StreamsViewModel?, favorites: FavoritesViewModel?, query: String?, composer: t0.m_2, changed: Int,
        defaults: Int) {
    ContentScreens.HomeScreen(streams, favorites, query ?: "", null, 1, composer, 0, defaults and 3)
}
