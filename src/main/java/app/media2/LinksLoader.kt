/*
 * Loads one page of a category's links: finds the playlist for the cached movie id, gets links
 * through saveSettings on the matching repository, and launches one IO coroutine per link that
 * extracts into a shared list and sorts it on the main thread.
 */
package app.media2

import androidx.lifecycle.viewModelScope
import app.media.MovieRepository
import app.media.XtreamRepository
import app.media.XtreamSource
import app.media.model.LinkModel
import com.dalbero.viewmodel.LinksViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class LinksLoader(
    private val categoryId: Int,
    private val page: Int,
    private val limit: Int,
    private val model: LinksViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val result = java.util.ArrayList<LinkModel>()
    // A null cached movie id is looked up as 0.
    val playlist = model.playlistRepository.findPlaylist(MovieRepository.cachedMovieId ?: 0)
    if (playlist != null) {
        val repository = if (playlist.isSmarters) XtreamRepository() else XtreamSource()
        val links = repository.saveSettings(playlist, categoryId, page, limit)
        for (link in links) {
            model.viewModelScope.launch(Dispatchers.IO) { LinkCollector(link, result, model) }
        }
    }
}
}
