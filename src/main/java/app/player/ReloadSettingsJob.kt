/*
 * Pointer-input handler that calls press() on the target for each press and tap() for each
 * completed tap, suspending while it listens.
 */
package app.player

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope

class ReloadSettingsJob(
    private val state: TapTarget
) {
    suspend operator fun invoke(payload: PointerInputScope) =
        payload.detectTapGestures(
            onPress = { state.press() },
            onTap = { state.tap() }
        )
}
