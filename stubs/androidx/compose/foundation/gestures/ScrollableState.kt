package androidx.compose.foundation.gestures

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.MutatePriority

/** Stand-in: Compose's ScrollScope: scrolls by a delta and answers the part consumed. */
interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

/** Stand-in: Compose's ScrollableState: a state that scrolls by deltas. */
interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
    fun dispatchRawDelta(delta: Float): Float
    val isScrollInProgress: Boolean
    val canScrollForward: Boolean
    val canScrollBackward: Boolean
}

/** Stand-in: Compose's animateScrollBy: scrolls by value (the stand-in animation reaches it at once) and answers the part consumed. */
suspend fun ScrollableState.animateScrollBy(value: Float, animationSpec: AnimationSpec<Float>? = null): Float {
    var consumed = 0f
    scroll { consumed = scrollBy(value) }
    return consumed
}
