package states

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in: kotlinx.coroutines' MutableStateFlow(value) under another name; the state flow is the real one. */
object StateFactory {
    @JvmStatic
    fun create(initial: Any?): StateHolder = Holder(MutableStateFlow(initial))

    private class Holder(flow: MutableStateFlow<Any?>) : StateHolder, MutableStateFlow<Any?> by flow
}
