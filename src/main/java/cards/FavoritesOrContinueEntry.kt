@file:JvmName("FavoritesOrContinueEntryKt")

package cards

import app.media.model.MediaItem
import app.ui.screens2.button
import app.ui.screens2.row
import app.ui.screens2.text

/** A live channel's card: its name (a click opens it) beside the favourite star (filled when marked; a click marks or unmarks). */
fun StreamCard(item: MediaItem, onClick: Function0<*>, onFavorite: Function0<*>, composer: t0.m_2, changed: Int) {
    val c = composer as t0.q_2
    c.V(-1719365384)
    row(c) {
        button(c, if (item.isPinned) "★" else "☆", item.isPinned) { onFavorite() }
        b2.l_2.emit(c, b2.l_2.LAYOUT, androidx.compose.foundation.a_2.i(g1.n_2.b, onClick)) { text(c, item.getName()) }
    }
    c.v()?.d = { next: Any?, _: Any? -> StreamCard(item, onClick, onFavorite, next as t0.m_2, changed or 1) }
}
