@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.ui2

import android.content.Context
import app.ads.FavoritesActionLambda
import app.media.model.CategoryModel
import app.media.model.MediaItem
import app.ui.screens2.text
import com.dalbero.viewmodel.CastManager
import com.dalbero.viewmodel.FavoritesViewModel

// The live channels' list with the favourite marks.

/**
 * Live channels of the playlist (the category's name over them when given), each a card whose
 * click opens the player, or casts it while a device is connected (ViewActionRunnable), and whose star marks or unmarks the favourite; the selected one is marked.
 */
fun showFavoritesList(modifier: g1.q_2?, playlistId: Int, category: CategoryModel?, items: List<*>, context: Context,
        manager: CastManager?, selectedIndex: Int, favorites: FavoritesViewModel, composer: t0.m_2, changed: Int,
        defaults: Int) {
    val c = composer as t0.q_2
    c.V(-1755434436)
    b2.l_2.emit(c, b2.l_2.LAYOUT, modifier) {
        if (category != null) text(c, category.name)
        items.forEachIndexed { index, item ->
            item as MediaItem
            c.U(item.getId())
            b2.l_2.emit(c, b2.l_2.LAYOUT, null) { card ->
                card.view.isSelected = index == selectedIndex
                cards.StreamCard(item, app.player.ViewActionRunnable(manager!!, context, item, playlistId),
                        FavoritesActionLambda(item, favorites, playlistId, 0), c, 0)
            }
            c.t(false)
        }
    }
    c.v()?.d = { next: Any?, _: Any? ->
        showFavoritesList(modifier, playlistId, category, items, context, manager, selectedIndex, favorites, next as t0.m_2,
                changed or 1, defaults)
    }
}
