/*
 * Animates the tab scroll state to an absolute offset by scrolling the difference. For example,
 * value 120 and offset 300 scroll by 180.
 */
package app.player

import androidx.compose.foundation.gestures.animateScrollBy

class ScrollToOffsetJob(
    private val holder: TabScroller,
    private val offset: Int
) {
    suspend operator fun invoke() {
        holder.scrollState.let {
            it.value.let { scrollValue ->
                it.animateScrollBy(
                    (offset - scrollValue).toFloat(),
                    TabIndicatorSpec
                )
            }
        }
    }
}
