@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.ui.screens2

import app.media.model.MediaItemBase
import app.media.model.SeasonModel
import com.dalbero.R

// The browse screens' pieces: a season's button, a movie's poster and info.

/** A season's button ("Temporada n"), marked when selected. */
fun seasonItem(season: SeasonModel, selected: Boolean, onClick: ik.a_2, composer: t0.m_2, changed: Int, defaults: Int) {
    val c = composer as t0.q_2
    c.V(-1885235452)
    button(c, c.context().getString(R.string.season, season.num.toString()), selected) {
        onClick.invoke()
    }
    c.v()?.d = { next: Any?, _: Any? -> seasonItem(season, selected, onClick, next as t0.m_2, changed or 1, defaults) }
}

/** seasonItem under the name the seasons list calls. */
fun SeasonItem(season: SeasonModel, selected: Boolean, onClick: ik.a_2, composer: t0.m_2, changed: Int, defaults: Int) =
    seasonItem(season, selected, onClick, composer, changed, defaults)

/** A movie's or series' title over its poster, shown while visible (the focused card). */
fun MovieInfo(item: MediaItemBase, modifier: g1.q_2?, visible: Boolean, composer: t0.m_2, changed: Int, defaults: Int) {
    val c = composer as t0.q_2
    c.V(-1203491744)
    c.U(visible.hashCode())
    if (visible) b2.l_2.emit(c, b2.l_2.LAYOUT, if (defaults and 2 != 0) null else modifier) { text(c, item.getTitle()) }
    c.t(false)
    c.v()?.d = { next: Any?, _: Any? -> MovieInfo(item, modifier, visible, next as t0.m_2, changed or 1, defaults) }
}
