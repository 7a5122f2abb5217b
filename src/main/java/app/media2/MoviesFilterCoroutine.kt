/*
 * Keeps the movies whose categories map has ifish as a key and posts them with PostMoviesListJob
 * on the main dispatcher. The source is the current movieList when set, otherwise the playlist's
 * movies loaded by playlistId.
 */
package app.media2

import app.media.model.MovieModel
import com.dalbero.viewmodel.MoviesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class MoviesFilterCoroutine(private val fish: MoviesViewModel, private val ifish: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
    val numtoken = if (fish.movieList.value != null) {
        fish.movieList.value!!
    } else {
        fish.playlistRepository.getPlaylistResult(fish.playlistId).movies
    }
    val nlist = ArrayList<MovieModel>()
    numtoken.forEach {
        // Only keys are checked, so a movie with keys 3 and 7 matches ifish 3 or 7. An empty
        // source posts an empty list.
        if (it.categories.containsKey(ifish)) {
            nlist.add(it)
        }
    }
    receiver.launch(Dispatchers.Main) { PostMoviesListJob(
        fish,
        nlist, null
    ).invokeSuspend(Unit) }
}
}
