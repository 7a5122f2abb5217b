@file:JvmName("ScreensKt")
@file:JvmMultifileClass

package app.ui.screens2

import app.media.model.CategoryModel
import app.media.model.EpisodeModel
import app.media.model.SeasonModel
import app.ui.screens.ContentScreens
import com.dalbero.viewmodel.LinksViewModel
import com.dalbero.viewmodel.MoviesViewModel

// The details' pieces: an episode's card, the links list under the name its restart lambda calls, a movie
// section's screen.

/** An episode's card ("n. name"); its click runs onClick (the episode's links list). */
fun EpisodeCard(episode: EpisodeModel, season: SeasonModel, modifier: g1.q_2?, onClick: ik.a_2, composer: t0.m_2,
        changed: Int, defaults: Int) {
    val c = composer as t0.q_2
    c.V(-1562345016)
    button(c, "${episode.num}. ${episode.name}", false) { onClick.invoke() }
    c.v()?.d = { next: Any?, _: Any? -> EpisodeCard(episode, season, modifier, onClick, next as t0.m_2, changed or 1, defaults) }
}

/** ContentScreens.LinksScreen under the name its restart lambda calls (bit 0 of defaults: the owner's view model). */
fun LinksScreen(links: LinksViewModel?, onBack: ik.a_2?, itemId: Int, season: Int, episode: Int, composer: t0.m_2,
        changed: Int, defaults: Int) = ContentScreens.LinksScreen(links, itemId, season, episode, composer, 0, defaults and 1)

/** A movie section's screen: CategoryScreen. */
fun MediaSectionScreen(movies: MoviesViewModel?, section: CategoryModel, composer: t0.m_2, changed: Int, defaults: Int) =
    CategoryScreen(movies, section, composer, changed, defaults)

/** A plain text label. */
fun LabelItem(label: String, modifier: g1.q_2?, composer: t0.m_2, changed: Int, defaults: Int) {
    val c = composer as t0.q_2
    c.U(-1237011634)
    text(c, label)
    c.t(false)
}

/** A movies section: its title over its movies, of the shown playlist. */
fun MoviesCategory(title: String, items: List<*>, composer: t0.m_2, changed: Int) = SeriesCategory(title, items, composer, changed)

/** A series section: its title over its series, of the shown playlist. */
fun SeriesCategory(title: String, items: List<*>, composer: t0.m_2, changed: Int) {
    val c = composer as t0.q_2
    c.U(1391264006)
    text(c, title)
    MediaGrid(null, items, shownPlaylistId(c), -1, c, 0, 1)
    c.t(false)
}

/** Search results: the items found for the query, of the shown playlist, the one at selectedIndex marked. */
fun SearchResults(query: String, items: List<*>, selectedIndex: Int, composer: t0.m_2, changed: Int) {
    val c = composer as t0.q_2
    c.U(-1928350157)
    MediaGrid(null, items, shownPlaylistId(c), selectedIndex, c, 0, 1)
    c.t(false)
}

/** The playlist id of the route shown (0 when it names none). */
internal fun shownPlaylistId(c: t0.q_2): Int =
    (c.m(app.di.CompositionLocals.localNavController) as app.navigation2.s_2?)?.currentEntry?.arguments?.getInt("playlistId") ?: 0
