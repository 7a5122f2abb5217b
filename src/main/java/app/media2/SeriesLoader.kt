/*
 * Loads the playlist for the view model's playlistId, then switches to the main thread to pass the
 * data to the series-state job.
 */
package app.media2

import com.dalbero.viewmodel.SeriesViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SeriesLoader(private val model: SeriesViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val seriesData = model.playlistRepository.loadPlaylist(model.playlistId)
    withContext(Dispatchers.Main) {
        SeriesStateLambda(seriesData, model, null).invokeSuspend(Unit)
    }
}
}
