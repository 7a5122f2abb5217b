package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import android.view.View
import kotlinx.coroutines.channels.Channel

/**
 * Stand-in: Compose's PointerInputScope: the touch events of one node's view, handed in order to
 * the gesture detector that awaits them.
 */
class PointerInputScope(val view: View) {
    private val events = Channel<MotionEvent>(Channel.UNLIMITED)

    init {
        view.setOnTouchListener { _, event -> events.trySend(MotionEvent.obtain(event)).isSuccess }
    }

    /** The next touch event on the view. */
    suspend fun awaitPointerEvent(): MotionEvent = events.receive()
}
