@file:JvmName("ComposeScreens")
@file:JvmMultifileClass

package app.ui2

import app.media.model.CategoryModel
import com.dalbero.viewmodel.SeriesViewModel

// The browse screens' shared states and the series category screen.

/** The loading state, with the message under the indicator when given: the app's loading screen. */
fun showLoadingState(message: String?, composer: t0.m_2, changed: Int, defaults: Int) =
    v3.b_2.h(message, composer, changed, defaults)

/** The error state: the app's error screen. */
fun showErrorState(message: String?, composer: t0.m_2, changed: Int, defaults: Int) =
    v3.b_2.i(message, composer, changed, defaults)

/** A series category's screen: its name over its series, or the empty message when it has none. */
fun showSeriesScreen(series: SeriesViewModel?, category: CategoryModel, composer: t0.m_2, changed: Int, defaults: Int) {
    val c = composer as t0.q_2
    c.V(1402604585)
    val model = series ?: app.ui.screens2.ownerViewModel(SeriesViewModel::class.java, c)
    app.ui.screens2.CategoryItems(category, lb.e_2.B(model.seriesLiveData, c).value as List<*>?, model.playlistId, c)
    c.v()?.d = { next: Any?, _: Any? -> showSeriesScreen(series, category, next as t0.m_2, changed or 1, defaults) }
}
