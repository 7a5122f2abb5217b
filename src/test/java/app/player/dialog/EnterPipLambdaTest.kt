/*
 * Builds a HostActivity, then invokes EnterPipLambda with that activity wrapped in a
 * ContextThemeWrapper, expecting picture-in-picture mode. Given the application context, the same
 * call must throw IllegalStateException.
 */
package app.player.dialog

import android.view.ContextThemeWrapper
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The picture-in-picture button finds the activity behind wrapped contexts, and needs one. */
@RunWith(RobolectricTestRunner::class)
class EnterPipLambdaTest {
    /**
     * A concrete subclass so that Robolectric can build an activity of the c.n_2 type.
     */
    class HostActivity : c.n_2()

    @Test
    fun entersPictureInPictureThroughWrappers() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        /**
         * The wrapper hides the activity, so EnterPipLambda has to unwrap the context to reach it.
         */
        EnterPipLambda(ContextThemeWrapper(activity, 0)).invoke()
        assertTrue(activity.isInPictureInPictureMode)
    }

    @Test
    fun refusesAContextWithoutActivity() {
        assertThrows(IllegalStateException::class.java) {
            // The application context wraps no activity, so there is nothing to enter
            // picture-in-picture with.
            EnterPipLambda(RuntimeEnvironment.getApplication()).invoke()
        }
    }
}
