package androidx.compose.runtime

import app.snapshots.SnapshotStateList
import runtime.StructuralEqualityPolicy
import snapshot.StateFactory

/**
 * Stand-in: Compose's state factories as CastManager calls them. Each state is the one state
 * object snapshot.StateFactory makes (also runtime.MutableState and t0.l3_2); `set` and `h` are the shrunk
 * setters the cast classes call on the Int and Float states.
 */
interface MutableIntState {
    var intValue: Int
    fun set(value: Int)
    fun h(value: Int)
}

interface MutableFloatState {
    var floatValue: Float
    fun set(value: Float)
    fun h(value: Float)
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> =
    StateFactory.mutableStateOf(value, StructuralEqualityPolicy.INSTANCE) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState =
    StateFactory.mutableStateOf(value, StructuralEqualityPolicy.INSTANCE) as MutableIntState

fun mutableFloatStateOf(value: Float): MutableFloatState =
    StateFactory.mutableStateOf(value, StructuralEqualityPolicy.INSTANCE) as MutableFloatState

fun <T> mutableStateListOf(): SnapshotStateList<T> = SnapshotStateList()
