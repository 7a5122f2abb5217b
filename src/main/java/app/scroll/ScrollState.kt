/*
 * Holds a scroll position as a first-item index and pixel offset, and exposes it to Compose as a
 * ScrollableState. Raw deltas and scroll blocks both go to one inner ScrollableState. scroll first
 * suspends on a layout awaiter, so a block starts only after that wait returns. snapToIndex keeps
 * the position on the same item key when the list around it changes.
 */
package app.scroll

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.collection.mutableVectorOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import app.buffer.BoundedBuffer
import app.layout.HttpResult
import app.layout.NestedScrollState
import app.layout.ScrollQueueEntry
import app.measure.Remeasurer
import app.modifier.StateModifier
import app.sync.LayoutAwaiter
import app.ui.ScrollDeltaHandler
import app.util.ViewModelScopeUtils

class ScrollState(initialIndex: Int, initialOffsetPx: Int) : ScrollableState {

    companion object {
        /**
         * Saver built by pairing the save and restore singletons.
         */
        val DEFAULT_SAVER = ViewModelScopeUtils.saverOf(ScrollStateSave.INSTANCE, ScrollStateRestore.INSTANCE)
    }

    /**
     * Position store seeded from the constructor arguments; snapToIndex reads its first item key
     * and may overwrite its index.
     */
    private val scrollSource = ScrollBuffer(initialIndex, initialOffsetPx, 0)
    private var pendingIndex = -1
    private var dragDelta = 0f
    private var isDragging = true
    private val reverseScroll = true

    /**
     * Example: the stored key was at index 3 and the list now has it at 5. Calling
     * snapToIndex(source, 3) finds 5, stores it, passes 3 to nearestRange.update and returns 5. If
     * the key is missing from keyIndexMap, targetIndex is returned unchanged and nothing is
     * written.
     */
    fun snapToIndex(source0: SearchSource, targetIndex: Int): Int {
        val oldId = scrollSource.firstItemKey
        val source1 = source0.items

        // Follow the remembered first item key when it now sits at another index
        var idx = targetIndex
        if (oldId != null && source1.size != 0 && !(targetIndex < source1.size && oldId == source0.keyAt(targetIndex))) {
            val i = source0.keyIndexMap.indexOf(oldId)
            if (i != -1) idx = i
        }

        if (targetIndex != idx) {
            scrollSource.setIndex(idx)
            scrollSource.nearestRange.update(targetIndex)
        }

        return idx
    }

    private val scrollScope = StateModifier(this, 3)
    private val mutex = LayoutAwaiter()
    private val dragFlow = ScrollableState(ScrollDeltaHandler(this, 14))

    /**
     * Deltas skip the awaiter that scroll waits on.
     */
    override fun dispatchRawDelta(delta: Float) = this.dragFlow.dispatchRawDelta(delta)

    override suspend fun scroll(
        scrollPriority: MutatePriority,
        block: suspend ScrollScope.() -> Unit
    ) {
        mutex.await()
        dragFlow.scroll(scrollPriority, block)
    }

    /**
     * Reports only dragFlow's flag, so time spent waiting inside scroll does not count as
     * scrolling.
     */
    override val isScrollInProgress get() = dragFlow.isScrollInProgress

    private val layoutInfo = HttpResult()
    private var velocityTracker: Remeasurer? = null
    private val flingDecay: MutableIntState = mutableIntStateOf(0)

    private val nestedScroll: NestedScrollState = NestedScrollState()
    private val scrollPosition by mutableStateOf(ScrollStateRestore.INITIAL)
    private val density = BoundedBuffer(20)
    private val overscroll = PlayContinuation(0)

    override var canScrollForward: Boolean by mutableStateOf(false)
        private set
    override var canScrollBackward: Boolean by mutableStateOf(false)
        private set

    private val scrollQueue = mutableVectorOf<ScrollQueueEntry>()
    private var isAnimating = false
    private val animatedOffset by mutableStateOf(Unit)

}
