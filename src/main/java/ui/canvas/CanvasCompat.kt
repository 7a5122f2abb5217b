/*
 * Gives Android canvas access from Compose canvases, plus one shared blank canvas.
 */
package ui.canvas

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas as ComposeCanvas

object CanvasCompat {

    @JvmField
    val emptyCanvas: Canvas = Canvas()

    /**
     * Throws ClassCastException for any receiver that is not an AndroidCanvas.
     */
    @JvmStatic
    fun ComposeCanvas.asAndroidCanvas(): Canvas = (this as AndroidCanvas).internalCanvas
}
