package androidx.compose.ui.input.pointer

import android.view.MotionEvent
import android.view.View
import kotlinx.coroutines.channels.Channel

/**
 * Stand-in: Compose's PointerInputScope: the touch events of one node's view, handed in order to
 * the gesture detector that awaits them; also the AwaitPointerEventScope (w1.m0), one pass for all.
 */
class PointerInputScope(val view: View) : w1.m0 {
    private val events = Channel<MotionEvent>(Channel.UNLIMITED)

    init {
        view.setOnTouchListener { _, event -> events.trySend(MotionEvent.obtain(event)).isSuccess }
    }

    /** The next touch event on the view. */
    suspend fun awaitPointerEvent(): MotionEvent = events.receive()

    override suspend fun a(pass: w1.l_2): Any? = awaitPointerEvent()
}
