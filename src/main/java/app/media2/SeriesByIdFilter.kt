/*
 * Collects the series whose categories map has categoryId as a key and posts that list on the main
 * thread.
 */
package app.media2

import app.media.model.SeriesModel
import com.dalbero.viewmodel.SeriesViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SeriesByIdFilter(
    private val model: SeriesViewModel,
    private val categoryId: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // Uses the series list already held by the view model and reloads the playlist from the
    // repository only when that list is null.
    val series = if (model._seriesList.value != null) model._seriesList.value!! else model.playlistRepository.loadPlaylist(model.playlistId).series
    val result = java.util.ArrayList<SeriesModel>()
    for (series0 in series) {
        if (series0.categories.containsKey(categoryId)) {
            result.add(series0)
        }
    }
    withContext(Dispatchers.Main) {
        SetSeriesListSuspend(model, result, null).invokeSuspend(Unit)
    }
}
}
