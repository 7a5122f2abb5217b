package androidx.compose.ui.unit

/** Stand-in: Compose's Dp, a length in density-independent pixels. */
@JvmInline
value class Dp(val value: Float) {
    companion object
}
