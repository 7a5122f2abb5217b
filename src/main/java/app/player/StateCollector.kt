/*
 * Flow collector that keeps at most one consumer coroutine alive. Each value cancels the previous
 * job and waits for it to finish, then launches the consumer for the new value.
 */
package app.player

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class StateCollector(
    val jobRef: Ref.ObjectRef<Job?>,
    val scope: CoroutineScope,
    val consumer: suspend CoroutineScope.(Any?) -> Unit
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // a new value cancels the work started for the previous one
        val job = jobRef.element
        if (job != null) {
            job.cancel(RestartCancellationException())
            // Joining before launching means two consumer runs never overlap.
            job.join()
        }
        // UNDISPATCHED runs the consumer on the current thread right away, until its first
        // suspension.
        jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            this.consumer(value)
        }
    }
}
