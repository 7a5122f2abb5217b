/*
 * Pointer-input handler that runs the action on each tap. It suspends for as long as gestures are
 * detected.
 */
package app.player

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class ToggleOverlayJob(
    private val action: () -> Unit
) {
    suspend fun run(result: PointerInputScope): Unit = result.detectTapGestures(onTap = { action() })
}
