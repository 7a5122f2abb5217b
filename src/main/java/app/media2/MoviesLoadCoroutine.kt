/*
 * Loads the playlist result for playlistId and passes it to SelectMovieJob in a child coroutine on
 * the main dispatcher. invoke itself does not wait for that job.
 */
package app.media2

import com.dalbero.viewmodel.MoviesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class MoviesLoadCoroutine(private val fish: MoviesViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
    val numtoken = fish.playlistRepository.getPlaylistResult(fish.playlistId)
    receiver.launch(Dispatchers.Main) { SelectMovieJob(
        numtoken,
        fish, null
    ).invokeSuspend(Unit) }
}
}
