package androidx.compose.ui.graphics

/** Stand-in: Compose's drawing canvas; the Android one wraps a platform canvas ([AndroidCanvas.internalCanvas]). */
interface Canvas

class AndroidCanvas(val internalCanvas: android.graphics.Canvas) : Canvas
