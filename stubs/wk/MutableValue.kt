package wk

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in: kotlinx.coroutines' MutableStateFlow under its shrunk name, with the setter named set, as the merged TaskDispatcher writes it. */
interface MutableValue : MutableStateFlow<Any?> {
    fun set(value: Any?) {
        this.value = value
    }
}
