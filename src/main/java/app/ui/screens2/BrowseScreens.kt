@file:JvmName("ScreensKt")
@file:Suppress("UNCHECKED_CAST")
@file:JvmMultifileClass

package app.ui.screens2

import android.widget.LinearLayout
import app.channel.LiveListResult
import app.di.CompositionLocals
import app.media.model.CategoryModel
import app.media.model.MediaItemBase
import app.media.model.SeasonModel
import app.media.model.SeriesModel
import app.media2.MoviesSearch
import app.media2.SeriesSearch
import app.navigation.Screen
import app.ui.screens.ContentScreens
import com.dalbero.R
import com.dalbero.viewmodel.MovieViewModel
import com.dalbero.viewmodel.MoviesViewModel
import com.dalbero.viewmodel.SerieViewModel
import com.dalbero.viewmodel.SeriesViewModel
import com.dalbero.viewmodel.SettingsViewModel
import com.dalbero.viewmodel.StreamsViewModel

// The browse screens: a playlist's main tabs, movies and series by category, a movie's and a
// series' details and the search across live channels, movies and series.

/**
 * The playlist's main tabs (Search, TV, Movies, Series): the chosen tab's screen above a row of
 * tab buttons; TV is chosen first. A null view model is the screen owner's.
 */
fun PlaylistTabs(streams: StreamsViewModel?, movies: MoviesViewModel?, series: SeriesViewModel?,
        composer: t0.m_2, changed: Int, defaults: Int) {
    val c = composer as t0.q_2
    c.V(-1290071946)
    val streamsModel = streams ?: ownerViewModel(StreamsViewModel::class.java, c)
    val moviesModel = movies ?: ownerViewModel(MoviesViewModel::class.java, c)
    val seriesModel = series ?: ownerViewModel(SeriesViewModel::class.java, c)
    val tab = remember(c) { kg.l_2.b0(1, t0.o3_2.a) }
    val query = remember(c) { kg.l_2.b0("", t0.o3_2.a) }
    b2.l_2.emit(c, b2.l_2.LAYOUT, androidx.compose.foundation.layout.d_2.c) {
        val selected = tab.value as Int
        c.U(-1290071900 + selected)
        b2.l_2.emit(c, b2.l_2.LAYOUT, androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true)) {
            when (selected) {
                0 -> SearchTab(streamsModel, moviesModel, seriesModel, query, c)
                1 -> ContentScreens.HomeScreen(streamsModel, null, "", ik.c_2 { Unit }, streamsModel.playlistId, c, 0, 2)
                2 -> MoviesScreen(null, moviesModel, null, c, 0, 5)
                else -> ContentScreens.SeriesScreen(seriesModel, c, 0, 0)
            }
        }
        c.t(false)
        row(c) {
            val labels = listOf(r7.b_2.D(R.string.search, c), "TV", r7.b_2.D(R.string.movies, c), r7.b_2.D(R.string.series, c))
            labels.forEachIndexed { index, label ->
                c.U(index)
                button(c, label, index == selected) { tab.value = index }
                c.t(false)
            }
        }
    }
    c.v()?.d = { next: Any?, _: Any? -> PlaylistTabs(streams, movies, series, next as t0.m_2, changed or 1, defaults) }
}

/** The search tab: a field whose text searches live channels (HomeScreen's results), movies and series. */
private fun SearchTab(streams: StreamsViewModel, movies: MoviesViewModel, series: SeriesViewModel, query: t0.f1_2,
        c: t0.q_2) {
    val text = query.value as String
    lb.e_2.a(text, { value: Any? ->
        query.value = value
        val search = value as String
        if (search.isNotEmpty()) {
            yj.x_2.P0(ac.a_2.g0(movies), tk.h0_2.b, 0, MoviesSearch(search, movies, null), 2)
            yj.x_2.P0(ac.a_2.g0(series), tk.h0_2.b, 0, SeriesSearch(search, series, null) as Function2<Any?, Any?, Any?>, 2)
        }
        Unit
    }, null, true, false, null, null, null, true, 1, 1, null, null, null, null, null, c, 0, 0, 4)
    c.U(text.isEmpty().hashCode())
    if (text.isNotEmpty()) {
        ContentScreens.HomeScreen(streams, null, text, ik.c_2 { Unit }, streams.playlistId, c, 0, 2)
        MediaGrid(null, lb.e_2.B(movies.search, c).value as List<*>? ?: emptyList<Any>(), movies.playlistId, -1, c, 0, 1)
        MediaGrid(null, lb.e_2.B(series.seriesList, c).value as List<*>? ?: emptyList<Any>(), series.playlistId, -1, c, 0, 1)
    }
    c.t(false)
}

/** MoviesScreen under the name the destination table calls. */
fun MoviesContent(modifier: g1.q_2?, movies: MoviesViewModel?, settings: SettingsViewModel?, composer: t0.m_2,
        changed: Int, defaults: Int) = MoviesScreen(modifier, movies, settings, composer, changed, defaults)

/**
 * Movies by category: loading until the movies and categories come, the empty message when there
 * are no categories, else each category's title, its "Ver todo" button and its movies.
 */
fun MoviesScreen(modifier: g1.q_2?, movies: MoviesViewModel?, settings: SettingsViewModel?, composer: t0.m_2,
        changed: Int, defaults: Int) {
    val c = composer as t0.q_2
    c.V(1734129440)
    val model = movies ?: ownerViewModel(MoviesViewModel::class.java, c)
    val list = lb.e_2.B(model.movies, c).value as List<*>?
    val categories = lb.e_2.B(model.categories, c).value as List<*>?
    val nav = c.m(CompositionLocals.localNavController) as app.navigation2.s_2?
    c.U(if (list == null || categories == null) 0 else if (categories.isEmpty()) 1 else 2)
    when {
        list == null || categories == null -> yj.x_2.e(null, c, 0, 1)
        categories.isEmpty() -> ContentScreens.EmptyContentMessage(c, 0)
        else -> b2.l_2.emit(c, b2.l_2.LAYOUT, modifier) {
            for (category in categories) {
                category as CategoryModel
                c.U(category.id)
                row(c) {
                    text(c, category.name)
                    button(c, "Ver todo", false,
                            app.ui.list.CategoryClickAction(app.channel.LiveListResult.MOVIE, model.playlistId, category, nav))
                }
                MediaGrid(null, list.filter { (it as MediaItemBase).getAttributes().containsKey(category.id) },
                        model.playlistId, -1, c, 0, 1)
                c.t(false)
            }
        }
    }
    c.t(false)
    c.v()?.d = { next: Any?, _: Any? -> MoviesScreen(modifier, movies, settings, next as t0.m_2, changed or 1, defaults) }
}

/** A movie category's screen: its name over its movies, or the empty message when it has none. */
fun CategoryScreen(movies: MoviesViewModel?, category: CategoryModel, composer: t0.m_2, changed: Int, defaults: Int) {
    val c = composer as t0.q_2
    c.V(-1004468420)
    val model = movies ?: ownerViewModel(MoviesViewModel::class.java, c)
    CategoryItems(category, lb.e_2.B(model.movies, c).value as List<*>?, model.playlistId, c)
    c.v()?.d = { next: Any?, _: Any? -> CategoryScreen(movies, category, next as t0.m_2, changed or 1, defaults) }
}

/** The category's name over its items: loading while null, the empty message when empty. */
internal fun CategoryItems(category: CategoryModel, items: List<*>?, playlistId: Int, c: t0.q_2) {
    text(c, category.name)
    c.U(if (items == null) 0 else if (items.isEmpty()) 1 else 2)
    when {
        items == null -> yj.x_2.e(null, c, 0, 1)
        items.isEmpty() -> ContentScreens.EmptyContentMessage(c, 0)
        else -> MediaGrid(null, items, playlistId, -1, c, 0, 1)
    }
    c.t(false)
}

/**
 * Movies or series as cards (poster over title), a row of them, the one at selectedIndex marked; a card's click
 * opens the movie's or the series' details of the playlist.
 */
fun MediaGrid(modifier: g1.q_2?, items: List<*>, playlistId: Int, selectedIndex: Int, composer: t0.m_2, changed: Int,
        defaults: Int) {
    val c = composer as t0.q_2
    c.U(-1620358934)
    val nav = c.m(CompositionLocals.localNavController) as app.navigation2.s_2?
    row(c, if (defaults and 1 != 0) null else modifier) {
        items.forEachIndexed { position, item ->
            item as MediaItemBase
            c.U(item.getId())
            val screen = if (item is SeriesModel) Screen.Serie else Screen.Movie
            val type = if (item is SeriesModel) LiveListResult.SERIE else LiveListResult.MOVIE
            app.ui2.showVodCard(item, type, null, { app.navigation2.s_2.i(nav, screen.route(item.getId(), playlistId), null, 6) },
                    position == selectedIndex, c, 0, 4)
            c.t(false)
        }
    }
    c.t(false)
}

/**
 * A movie's details (the Movie route's screen): loading until the view model holds them, then their two pages
 * (app.movies.ui.MovieDetailsContent), one at a time: the details with their actions, then the similar movies.
 */
fun MovieScreen(movie: MovieViewModel?, composer: t0.m_2, changed: Int, defaults: Int) {
    val c = composer as t0.q_2
    c.V(-2045317519)
    val model = movie ?: ownerViewModel(MovieViewModel::class.java, c)
    val selected = lb.e_2.B(model.movie, c)
    val details = lb.e_2.B(model.details, c)
    val similar = lb.e_2.B(model.movies, c)
    val pager = f0.l0_2.a(0, app.movies.ui.PageCountLambda.INSTANCE, c, 2)
    val nav = c.m(CompositionLocals.localNavController) as app.navigation2.s_2
    // The movie is posted before its details, so details that are there come with their movie.
    c.U(if (details.value == null) 0 else 1)
    if (details.value == null) {
        yj.x_2.e(null, c, 0, 1)
    } else {
        kg.l_2.d(pager, null, null, null, 0, 0F, null, null, true, false, null, null,
                app.movies.ui.MovieDetailsContent(selected, details, t0.s_2.i(c), pager, nav, similar), c, 0, 0, 2)
    }
    c.t(false)
    c.v()?.d = { next: Any?, _: Any? -> MovieScreen(movie, next as t0.m_2, changed or 1, defaults) }
}

/** A movie's details actions: its links list ("Enlaces") and the similar movies (onSimilar). */
fun DetailsActions(onSimilar: () -> Any?, onLinks: () -> Any?, composer: t0.m_2, changed: Int, defaults: Int) {
    val c = composer as t0.q_2
    c.U(1366436547)
    row(c) {
        button(c, "Enlaces", false, onLinks)
        button(c, r7.b_2.D(R.string.more_similar_movies, c), false, onSimilar)
    }
    c.t(false)
}

/**
 * A series' details (the Serie route's screen): title and plot, its seasons' buttons (the first chosen at first),
 * then the chosen season's episodes (ItemsPanel), whose cards open their links list.
 */
fun DetailsScreen(serie: SerieViewModel?, composer: t0.m_2, changed: Int, defaults: Int) {
    val c = composer as t0.q_2
    c.V(-1139286345)
    val model = serie ?: ownerViewModel(SerieViewModel::class.java, c)
    val serieState = lb.e_2.B(model.serie, c)
    val selected = serieState.value as SeriesModel?
    val seasons = lb.e_2.B(model.seasons, c).value as List<*>?
    val season = remember(c) { kg.l_2.b0(null, t0.o3_2.a) }
    val nav = c.m(CompositionLocals.localNavController) as app.navigation2.s_2
    c.U(if (selected == null || seasons == null) 0 else 1)
    if (selected == null || seasons == null) {
        yj.x_2.e(null, c, 0, 1)
    } else {
        if (season.value == null) season.value = seasons.firstOrNull()
        val chosen = season.value as SeasonModel?
        b2.l_2.emit(c, b2.l_2.LAYOUT, null) {
            text(c, selected.name)
            text(c, selected.overview)
            row(c) {
                for (item in seasons) {
                    item as SeasonModel
                    c.U(item.num)
                    seasonItem(item, item == chosen, ik.a_2 { season.value = item; Unit }, c, 0, 0)
                    c.t(false)
                }
            }
            val episodes = chosen?.episodes ?: emptyList<Any>()
            c.U(chosen?.num ?: -1)
            f7.d_2.f(null, null, null, false, null, null, true, null, ik.c_2 { scope ->
                (scope as c0.h_2).I(episodes.size, null, null, app.series.ui.ItemsPanel(episodes, season, nav, serieState))
                Unit
            }, c, 0, 1)
            c.t(false)
        }
    }
    c.t(false)
    c.v()?.d = { next: Any?, _: Any? -> DetailsScreen(serie, next as t0.m_2, changed or 1, defaults) }
}

/** The series list screen under the name the series tab's lambdas call: ContentScreens.SeriesScreen. */
fun seriesScreen(host: Any?, series: SeriesViewModel?, settings: SettingsViewModel?, composer: t0.m_2, changed: Int,
        defaults: Int) = ContentScreens.SeriesScreen(series, composer, 0, if (series == null) 1 else 0)

/** The series list screen under the name the series header's restart lambda calls: ContentScreens.SeriesScreen. */
fun SeriesScreen(series: SeriesViewModel?, title: String?, resId: Int, composer: t0.m_2, changed: Int, defaults: Int) =
    ContentScreens.SeriesScreen(series, composer, 0, if (series == null) 1 else 0)

/** The view model of that class from the screen's owner (LocalViewModelStoreOwner), as viewModel() gives it. */
@Suppress("UNCHECKED_CAST")
internal fun <T> ownerViewModel(modelClass: Class<T>, c: t0.m_2): T {
    val owner = m4.b_2.a(c) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val extras = if (owner is androidx.lifecycle.t_2) owner.f() else l4.a_2.b
    return yj.x_2.x1(modelClass, owner, cc.e_2.q(owner, c), extras, c) as T
}

/** remember { make() }: the value made on the first pass, kept after. */
internal fun <T> remember(c: t0.m_2, make: () -> T): T {
    var value = c.K()
    if (value === t0.l_2.L) {
        value = make()
        c.f0(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}

internal fun t0.q_2.context(): android.content.Context = m(c2.a1_2.b) as android.content.Context

internal fun text(c: t0.q_2, value: String) =
    app.player.pb_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 1, null, null, c, 0, 0, 0)

internal fun row(c: t0.q_2, modifier: g1.q_2? = null, content: () -> Unit) {
    b2.l_2.emit(c, b2.l_2.LAYOUT, modifier) {
        (it.view as LinearLayout).orientation = LinearLayout.HORIZONTAL
        content()
    }
}

internal fun button(c: t0.q_2, label: String, selected: Boolean, onClick: () -> Any?) {
    qf.k_2.j(null, true, selected, { onClick() }, { _: Any?, _: Any?, _: Any? -> text(c, label); Unit }, c, 0, 1)
}
