@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.ui.screens2

import app.media.model.MediaItemBase
import app.player.pb_2

// The player's pieces: a movie cell's poster and info (ItemListContent's poster grid).

/** A movie's or series' poster: its image node (bit 1 of defaults leaves the modifier out). */
fun MoviePoster(item: MediaItemBase, modifier: g1.q_2?, composer: t0.m_2, changed: Int, defaults: Int) {
    val c = composer as t0.q_2
    c.U(item.getId())
    b2.l_2.emit(c, b2.l_2.IMAGE, if (defaults and 2 != 0) null else modifier)
    c.t(false)
}

/** A movie's or series' title over its poster, shown while visible. */
fun MovieInfo(item: MediaItemBase, modifier: g1.q_2?, visible: Boolean, composer: t0.m_2, changed: Int, defaults: Int) {
    val c = composer as t0.q_2
    c.U(visible.hashCode())
    if (visible) {
        b2.l_2.emit(c, b2.l_2.LAYOUT, if (defaults and 2 != 0) null else modifier) {
            pb_2.b(item.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)
        }
    }
    c.t(false)
}
