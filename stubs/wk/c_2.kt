package wk

/** Stand-in: kotlinx.coroutines' distinctUntilChangedBy flow under its shrunk name: its key selector (M) and key comparison (N). */
class c_2(@JvmField val M: (Any?) -> Any?, @JvmField val N: (Any?, Any?) -> Any?)
