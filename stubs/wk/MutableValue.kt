package wk


/** Stand-in: kotlinx.coroutines' MutableStateFlow under its shrunk name, with the setter named set, as the merged TaskDispatcher writes it. */
interface MutableValue : u0_2 {
    fun set(value: Any?) {
        this.value = value
    }
}
