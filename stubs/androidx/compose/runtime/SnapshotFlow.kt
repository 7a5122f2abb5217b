package androidx.compose.runtime

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Stand-in: Compose's snapshotFlow: emits block's result, then runs block again each time a state
 * it read is written, and emits the result when it differs from the last one.
 */
@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    val reader = t0.StateReader { changes.trySend(Unit) }
    var last: Any? = changes
    while (true) {
        val value = reader.read(block) as T
        if (value != last) {
            last = value
            emit(value)
        }
        changes.receive()
    }
}
