/*
 * Fetches series data through getCategoriesPage for the view model's playlist and serieId, then
 * hands it to the series-pair job on the main thread within viewModelScope.
 */
package app.media2

import androidx.lifecycle.viewModelScope
import app.media.XtreamRepository
import app.media.XtreamSource
import com.dalbero.viewmodel.SerieViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SerieLoader(private val model: SerieViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val playlist = model.playlistRepository.findPlaylist(model.playlistId)
    if (playlist != null) {
        // isSmarters selects XtreamRepository; otherwise XtreamSource is used for the same call.
        val repository = if (playlist.isSmarters) XtreamRepository() else XtreamSource()
        val series = repository.getCategoriesPage(playlist, model.serieId)
        // If no playlist or no series data is found, nothing is posted.
        if (series != null) {
            val scope0 = model.viewModelScope
            val context0 = Dispatchers.Main
            scope0.launch(context0) { SeriesPairLambda(model, series, null).invokeSuspend(Unit) }
        }
    }
}
}
