@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.ui2

import app.channel.LiveListResult
import app.media.model.MediaItemBase
import app.navigation.Screen

// The lists' pieces: a movie's or series' card (poster over title) and its poster in a category row.

/** A movie's or series' card, poster over title, marked when selected (bit 2 of defaults: 124 dp wide); its click runs onClick. */
fun showVodCard(item: MediaItemBase, type: LiveListResult, modifier: g1.q_2?, onClick: Function0<*>, selected: Boolean,
        composer: t0.m_2, changed: Int, defaults: Int) {
    val c = composer as t0.q_2
    c.U(-1310247186)
    val cardModifier = if (defaults and 4 != 0) androidx.compose.foundation.layout.d_2.l(g1.n_2.b, 124F) else modifier
    qf.k_2.j(cardModifier, true, false, { onClick.invoke() }, { _: Any?, _: Any?, _: Any? ->
        b2.l_2.emit(c, b2.l_2.LAYOUT, null) { card ->
            card.view.isSelected = selected
            f7.d_2.a(qf.k_2.c0(item.getUrl(), c), androidx.compose.foundation.layout.a_2.f(g1.n_2.b, 0.67F),
                    z1.k_2.d, null, c, 0, 0)
            app.ui.screens2.text(c, item.getTitle())
        }
        Unit
    }, c, 0, 0)
    c.t(false)
}

/** A movie's or series' poster card in a row (bit 0 of defaults leaves the modifier out); its click opens its details of the shown playlist. */
fun showVodPoster(modifier: g1.q_2?, item: MediaItemBase, index: Int, category: LiveListResult, composer: t0.m_2, changed: Int,
        defaults: Int) {
    val c = composer as t0.q_2
    c.V(-1118239470)
    val nav = c.m(app.di.CompositionLocals.localNavController) as app.navigation2.s_2?
    val screen = if (category == LiveListResult.SERIE) Screen.Serie else Screen.Movie
    val route = screen.route(item.getId(), app.ui.screens2.shownPlaylistId(c))
    showVodCard(item, category, if (defaults and 1 != 0) null else modifier, { app.navigation2.s_2.i(nav, route, null, 6) }, false,
            c, 0, 0)
    c.v()?.d = app.ui.list.ContentLambda(modifier, item, index, category, changed, defaults)
}
