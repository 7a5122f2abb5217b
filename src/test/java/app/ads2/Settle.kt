package app.ads2

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until done() holds, for at most five seconds. */
fun settle(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!done() && System.currentTimeMillis() < end) {
        Thread.sleep(5)
        shadowOf(Looper.getMainLooper()).idle()
    }
}
