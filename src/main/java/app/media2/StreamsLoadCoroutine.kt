package app.media2

import com.dalbero.viewmodel.StreamsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun streamsLoadCoroutine( receiver:StreamsViewModel) {
    val fa = receiver.playlistRepository.checkPlaylist(receiver.playlistId)
    // The lookup runs in the caller's context; only the hand-off switches threads.
    withContext(Dispatchers.Main) { SelectStreamJob(
        fa,
        receiver
    ) }
}
