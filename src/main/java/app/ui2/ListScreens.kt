@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.ui2

import app.channel.LiveListResult
import app.media.model.MediaItemBase

// The TV lists' pieces: a movie's or series' poster in a category row.

/** A movie's or series' poster card in a row (bit 0 of defaults leaves the modifier out); its click opens its details of the shown playlist. */
fun showVodPoster(modifier: g1.q_2?, item: MediaItemBase, index: Int, category: LiveListResult, composer: t0.m_2, changed: Int,
        defaults: Int) {
    val c = composer as t0.q_2
    c.V(-1118239470)
    app.ui.screens2.MediaGrid(modifier, listOf(item), app.ui.screens2.shownPlaylistId(c), -1, c, 0, defaults and 1)
    c.v()?.d = app.ui.list.ContentLambda(modifier, item, index, category, changed, defaults)
}
