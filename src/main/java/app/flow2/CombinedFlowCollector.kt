/*
 * Acts as a single FlowCollector whose kind picks what emit does. Kind 0 writes a Boolean-gated
 * predicate result into a state holder, and kind 1 forwards a value only when its key changes.
 * Kind 2 hands each value, with its context, to yj.x_2.z1. The meaning of source, state and
 * transform depends on kind, so each branch casts them to different types.
 */
package app.flow2

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.CoroutineContext

class CombinedFlowCollector(
    val source: Any?,
    val state: Any?,
    val transform: Any?,
    val kind: Int
) : FlowCollector<Any?> {

    /**
     * Wires the kind-2 form: source is the context, state is yk.a_2.d(context) and transform wraps
     * the downstream flow in xk.z_2.
     */
    constructor(flow: FlowCollector<Any?>, context: CoroutineContext) : this(context, yk.a_2.d(context), xk.z_2(flow, null), 2)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val hasResult = value as Boolean
                val adaptationState = source as t0.r1_2

                // A false emission writes false without calling the predicate. A true emission
                // reads the predicate from transform on every call, so a replaced predicate
                // applies to the next value.
                val newValue = if (hasResult) {
                    @Suppress("UNCHECKED_CAST")
                    val predicate = (transform as t0.l3_2).value as (Any?, Any?) -> Boolean
                    val condition = state as w.t1_2
                    predicate(condition.b(), condition.c.value)
                } else false

                adaptationState.value = newValue
            }
            1 -> {
                // Forwards the value only when its key differs from the previous one.
                val scanHolder = source as wk.c_2
                val currentKey = scanHolder.M.invoke(value)
                val flowComparator = state as jk.w_2

                // While L is still the xk.b_2.b object, N is not consulted and the value passes.
                // After that, a true result from N drops the value. With keys 1, 1, 2, the first
                // and third values are emitted if N treats equal keys as true. L is updated before
                // emit.
                if (flowComparator.L === xk.b_2.b || !(scanHolder.N.invoke(flowComparator.L, currentKey) as Boolean)) {
                    flowComparator.L = currentKey
                    @Suppress("UNCHECKED_CAST")
                    val flowCollector = transform as FlowCollector<Any?>
                    flowCollector.emit(value)
                }
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                yj.x_2.z1(
                    source as CoroutineContext,
                    value,
                    state,
                    transform as suspend (Any?) -> Any?
                )
            }
        }
    }
}
