package androidx.compose.foundation.gestures

import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Stand-in: Compose's detectTapGestures: for each press on the view, onTap gets the position where
 * the pointer is lifted inside the view; a cancelled press or one lifted outside is no tap. onPress
 * gets the position of each press. Runs until its coroutine is cancelled.
 */
suspend fun PointerInputScope.detectTapGestures(
    onPress: (suspend (Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null
) {
    while (true) {
        val down = awaitPointerEvent()
        if (down.actionMasked != MotionEvent.ACTION_DOWN) continue
        onPress?.invoke(Offset(down.x, down.y))
        while (true) {
            val event = awaitPointerEvent()
            if (event.actionMasked == MotionEvent.ACTION_CANCEL) break
            if (event.actionMasked == MotionEvent.ACTION_UP) {
                if (event.x >= 0 && event.y >= 0 && event.x < view.width && event.y < view.height) {
                    onTap?.invoke(Offset(event.x, event.y))
                }
                break
            }
        }
    }
}
