/*
 * Lays out a real View in a Robolectric activity and runs ToggleOverlayJob on it in a coroutine,
 * with a flag as the toggle callback. Each tap is dispatched as a down and up MotionEvent, and the
 * flag is checked after each tap. Dispatchers.Unconfined runs the job on the test thread, so each
 * tap is handled before the next assertion.
 */
package app.player

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** Each tap on the player surface toggles the overlay. */
@RunWith(RobolectricTestRunner::class)
class ToggleOverlayJobTest {
    @Test
    fun eachTapTogglesTheOverlay() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val surface = View(activity)
        activity.setContentView(FrameLayout(activity).apply { addView(surface, 200, 100) })
        // The explicit layout gives the surface 200x100 bounds, so a touch at (50, 50) falls
        // inside it.
        surface.layout(0, 0, 200, 100)
        var overlayShown = false
        // Unconfined starts the job immediately on this thread, so it is waiting for input before
        // the first touch.
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { ToggleOverlayJob { overlayShown = !overlayShown }.run(PointerInputScope(surface)) }

        touch(surface, MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)
        assertEquals(true, overlayShown)
        touch(surface, MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)
        assertEquals(false, overlayShown)
        // Cancelling ends the job's loop so it doesn't outlive the test.
        scope.cancel()
    }

    private fun touch(view: View, vararg actions: Int) {
        // Down and up share one timestamp, so the pair reads as a tap with no time held.
        val time = SystemClock.uptimeMillis()
        for (action in actions) {
            // The arguments are downTime, eventTime, action, x, y and metaState, with no modifier
            // keys.
            view.dispatchTouchEvent(MotionEvent.obtain(time, time, action, 50f, 50f, 0))
        }
    }
}
