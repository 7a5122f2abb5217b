package xk

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** Stand-in: the emit block of kotlinx.coroutines' undispatched context collector under its shrunk name: emits each value downstream. */
class z_2(private val downstream: FlowCollector<Any?>, completion: Continuation<Unit>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        downstream.emit(value)
        return Unit
    }
}
