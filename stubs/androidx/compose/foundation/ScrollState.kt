/*
 * Unlike Compose, scroll ignores its priority and cancels no scroll already running.
 */
package androidx.compose.foundation

import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.mutableIntStateOf

/** Stand-in: Compose's MutatePriority: which scroll may interrupt which. */
enum class MutatePriority { Default, UserInput, PreventUserInput }

/** Stand-in: Compose's ScrollState: a scroll offset in pixels, kept between 0 and maxValue (also foundation.ScrollPosition). */
open class ScrollState(initial: Int) : ScrollableState {
    private val offset = mutableIntStateOf(initial)
    val value: Int get() = offset.intValue
    var maxValue = Int.MAX_VALUE

    final override var isScrollInProgress = false
        private set
    override val canScrollForward get() = value < maxValue
    override val canScrollBackward get() = value > 0

    private val scope = object : ScrollScope {
        override fun scrollBy(pixels: Float) = dispatchRawDelta(pixels)
    }

    override suspend fun scroll(scrollPriority: MutatePriority, block: suspend ScrollScope.() -> Unit) {
        isScrollInProgress = true
        try {
            scope.block()
        } finally {
            isScrollInProgress = false
        }
    }

    override fun dispatchRawDelta(delta: Float): Float {
        // Drops the fraction of each delta, which Compose carries over.
        val next = (value + delta).coerceIn(0f, maxValue.toFloat()).toInt()
        val consumed = next - value
        offset.intValue = next
        return consumed.toFloat()
    }
}
