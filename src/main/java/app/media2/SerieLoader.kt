package app.media2

import androidx.lifecycle.viewModelScope
import app.media.XtreamRepository
import app.media.XtreamSource
import com.dalbero.viewmodel.SerieViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun SerieLoader(model: SerieViewModel) {
    val playlist = model.playlistRepository.getPlaylist(model.playlistId)
    if (playlist != null) {
        // Smarters playlists use XtreamRepository; every other playlist uses XtreamSource.
        val repository = if (playlist.isSmarters) XtreamRepository() else XtreamSource()
        val series = repository.getCategoriesPage(playlist, model.serieId)
        if (series != null) {
            val scope0 = model.viewModelScope
            val context0 = Dispatchers.Main
            // The serie is shown on the main thread; nothing is shown when playlist or serie is
            // null.
            scope0.launch(context0) { ShowSerieSuspend(model, series) }
        }
    }
}
