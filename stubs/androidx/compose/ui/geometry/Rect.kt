package androidx.compose.ui.geometry

/** Stand-in: Compose's Size, a width and height in pixels. */
data class Size(val width: Float, val height: Float)

/** Stand-in: Compose's Rect, a box in pixels, also made from its top-left offset and its size. */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    constructor(offset: Offset, size: Size) : this(offset.x, offset.y, offset.x + size.width, offset.y + size.height)

    companion object {
        @JvmField val Zero = Rect(0f, 0f, 0f, 0f)
    }
}
