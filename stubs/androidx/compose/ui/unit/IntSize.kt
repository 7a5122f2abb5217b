package androidx.compose.ui.unit

import androidx.compose.ui.geometry.Size

/** Stand-in: Compose's IntSize, a size in whole pixels, and its toSize. */
data class IntSize(val width: Int, val height: Int)

fun IntSize.toSize() = Size(width.toFloat(), height.toFloat())
