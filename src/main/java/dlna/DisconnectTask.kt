package dlna

import app.ssdp.CastViewModel
import app.ssdp.ssdpRefreshLoop
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The DLNA disconnect as CastControlAction launches it: the renderer is told to stop. */
class DisconnectTask(private val owner: CastViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ssdpRefreshLoop(owner)
}
