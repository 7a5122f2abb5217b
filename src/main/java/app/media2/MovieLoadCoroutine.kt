/*
 * Loads one movie and a list of related movies. It finds the movie by movieId in the shared movie
 * cache and the playlist by playlistId, fetches streams through a source chosen by isSmarters, and
 * starts ObserveMovieJob on the main thread. It then polls until selectedMovie is non-null,
 * filters playlists by that movie's categories and posts the result with PostMoviesJob.
 */
package app.media2

import androidx.lifecycle.viewModelScope
import app.media.MovieRepository
import app.media.XtreamRepository
import app.media.XtreamSource
import app.media.model.MovieModel
import com.dalbero.viewmodel.MovieViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class MovieLoadCoroutine(private val receiver: MovieViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val mov = MovieRepository.moviesCache != null
    val son: MovieModel? = if (mov) {
        MovieRepository.moviesCache!!.movies.find { i -> i.id == receiver.movieId }
    } else {
        null
    }
    val toke = receiver.playlistRepository.findPlaylist(receiver.playlistId)
    // If the cache is null, the id is absent from it, or the playlist is missing, nothing is
    // posted.
    if (son != null && toke != null) {
        val url = if (toke.isSmarters) {
            XtreamRepository()
        } else {
            XtreamSource()
        }
        val stream = url.getCategoryStreams(toke, receiver.movieId)
        // A null stream result also ends the load without launching either job.
        if (stream != null) {
            // launch returns at once, so the observer runs alongside the polling below instead of
            // finishing before it.
            receiver.viewModelScope
                .launch(Dispatchers.Main) {
                    ObserveMovieJob(
                        receiver,
                        son,
                        stream, null
                    ).invokeSuspend(Unit)
                }
            // Waits one second after launching the observer, then keeps waiting in one-second
            // steps until selectedMovie is set before reading it.
            delay(1000L)
            var selected = receiver.selectedMovie.value
            // Polling ends only when selectedMovie becomes non-null or this coroutine is
            // cancelled, since delay is cancellable.
            while (selected == null) {
                delay(1000L)
                selected = receiver.selectedMovie.value
            }
            val ss = receiver.playlistRepository.filterPlaylists(
                toke.id,
                selected.id,
                selected.categories,
                6
            )
            // Both jobs run in viewModelScope, so they follow the view model's lifetime, not the
            // scope passed to invoke.
            receiver.viewModelScope
                .launch(Dispatchers.Main) { PostMoviesJob(receiver, ss, null).invokeSuspend(Unit) }
        }
    }
}
}
