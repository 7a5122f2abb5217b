package androidx.compose.animation.core

import androidx.compose.ui.unit.Dp

/** Stand-in: Compose's TwoWayConverter: turns a value into the numbers an animation moves and back. */
class TwoWayConverter<T, V>(val convertToVector: (T) -> V, val convertFromVector: (V) -> T)

/** Stand-in: Compose's Dp.VectorConverter: a Dp as its one number. */
val Dp.Companion.VectorConverter: TwoWayConverter<Dp, Float>
    get() = TwoWayConverter({ it.value }, { Dp(it) })

/** Stand-in: Compose's AnimationSpec: how an animation moves toward its target (the stand-in reaches it at once). */
interface AnimationSpec<T>

/**
 * Stand-in: Compose's Animatable: a value and the target it animates to. The stand-in has no frame
 * clock, so animateTo reaches its target at once.
 */
class Animatable<T, V>(initialValue: T, val typeConverter: TwoWayConverter<T, V>) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null) {
        snapTo(targetValue)
    }
}
