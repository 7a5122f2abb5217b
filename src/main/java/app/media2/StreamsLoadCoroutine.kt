/*
 * Checks the view model's playlist by playlistId, then hands the result to SelectStreamJob on the
 * main dispatcher. Because of withContext, invoke waits for that job to finish.
 */
package app.media2

import com.dalbero.viewmodel.StreamsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StreamsLoadCoroutine(private val receiver: StreamsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val fa = receiver.playlistRepository.checkPlaylist(receiver.playlistId)
    withContext(Dispatchers.Main) { SelectStreamJob(
        fa,
        receiver, null
    ).invokeSuspend(Unit) }
}
}
