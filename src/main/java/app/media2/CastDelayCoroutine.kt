/*
 * Waits two seconds, then runs ResetCastStateJob for the given CastManager on the main dispatcher.
 * The class wraps the same call as a suspend lambda that ignores its scope.
 */
package app.media2

import com.dalbero.viewmodel.CastManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun castDelayCoroutine( receiver:CastManager) {
        // delay suspends rather than blocks, so cancelling the caller during these two seconds
        // skips the reset.
        delay(2000)
        withContext(Dispatchers.Main) { ResetCastStateJob(receiver, null).invokeSuspend(Unit) }
}

/** The delayed reset as CastDeviceRegistry launches it. */
class CastDelayCoroutine(private val receiver: CastManager) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = castDelayCoroutine(receiver)
}
