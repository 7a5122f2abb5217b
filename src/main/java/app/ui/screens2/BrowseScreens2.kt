@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.ui.screens2

import app.media.model.SeasonModel
import com.dalbero.R

// The browse screens' pieces: a season's button.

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
