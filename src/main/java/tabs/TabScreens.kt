@file:JvmName("TabScreensKt")
@file:Suppress("UNCHECKED_CAST")

package tabs

import app.ui.screens.ContentScreens
import com.dalbero.viewmodel.FavoritesViewModel
import com.dalbero.viewmodel.StreamsViewModel

/** The live channels screen under the name its restart lambda calls: ContentScreens.HomeScreen. */
fun HomeScreen(streams: StreamsViewModel?, favorites: FavoritesViewModel?, query: String, onCategoriesChanged: Function1<*, *>?,
        playlistId: Int, composer: t0.m_2, changed: Int, defaults: Int) =
    ContentScreens.HomeScreen(streams, favorites, query, (onCategoriesChanged as Function1<Any?, Any?>?)?.let { f ->
        object : ik.c_2 { override fun invoke(value: Any?) = f(value) }
    }, playlistId, composer, changed, defaults)
