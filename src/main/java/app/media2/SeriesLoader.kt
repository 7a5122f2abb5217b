package app.media2

import com.dalbero.viewmodel.SeriesViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun SeriesLoader(model: SeriesViewModel) {
    val seriesData = model.seriesRepository.getSeries(model.playlistId)
    // Series are fetched on the caller's context, then applied on main.
    withContext(Dispatchers.Main) {
        ChangeSeriesSuspend(seriesData, model)
    }
}
