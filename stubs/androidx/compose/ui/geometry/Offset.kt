package androidx.compose.ui.geometry

/** Stand-in: Compose's Offset, a position in pixels. */
data class Offset(val x: Float, val y: Float) {
    companion object {
        @JvmField val Zero = Offset(0f, 0f)
    }
}
