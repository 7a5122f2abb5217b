package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/** Stand-in: Compose's LayoutCoordinates, a laid-out node's size and where a point of it lies in the window. */
interface LayoutCoordinates {
    val size: IntSize

    fun localToWindow(relativeToLocal: Offset): Offset
}
