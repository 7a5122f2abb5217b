/*
 * Turns snapshot state read by the producer into a flow and hands each new value to a
 * StateCollector, which restarts the consumer for that value.
 */
package app.player

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.jvm.internal.Ref

class CollectFlowJob(
    private val producer: () -> Any?,
    private val consumer: suspend CoroutineScope.(Any?) -> Unit
) {
    suspend fun run(scope: CoroutineScope) {
        // A fresh holder per run, so each collection tracks only its own consumer job.
        val jobRef = Ref.ObjectRef<Job?>()
        val collector = StateCollector(jobRef, scope, consumer)
        snapshotFlow(producer).collect(collector)
    }
}
