package app.player

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.ScrollState

/** Stand-in: Material's scrollable tab row data as the scroll job reads it: the row's scroll state. */
class TabScroller(val scrollState: ScrollState)

/** Stand-in: the tab row's scroll animation spec (the stand-in animation reaches its target at once). */
object TabIndicatorSpec : AnimationSpec<Float>
