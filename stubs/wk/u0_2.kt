package wk

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in: kotlinx.coroutines' MutableStateFlow under its shrunk name, with the setter named i, as the theme writes it. */
interface u0_2 : MutableStateFlow<Any?> {
    fun i(value: Any?) {
        this.value = value
    }
}
