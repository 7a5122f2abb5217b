/*
 * Checks InAppUpdateHelper's update check on a Robolectric ComponentActivity. The first test lets
 * the check finish on its own: it expects no listener, no toast and no started activity. The
 * second feeds SuccessHandler an info that reports an available update. The flow cannot start
 * there, so a toast is expected and still no listener. Each test builds its own helper on the
 * shared activity.
 */
package app.ads2

import android.os.Looper
import appupdate.AppUpdateInfo
import appupdate.AppUpdateManager
import components.ComponentActivity
import handlers.SuccessHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The update check the activities start: the Play stand-in answers no update. */
@RunWith(RobolectricTestRunner::class)
class InAppUpdateHelperTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    @Test
    fun theCheckAnswersNoUpdateAndStartsNoFlow() {
        val helper = InAppUpdateHelper(activity)
        val manager = helper.appUpdateManager.value as AppUpdateManager
        // The service answers on its binder's looper. That looper is drained first, then the main
        // looper, so the posted answer is delivered before the assertions run.
        shadowOf(manager.service.binder.handler.looper).idle()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(manager.listenerRegistry.listeners.isEmpty())
        assertNull(ShadowToast.getLatestToast())
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }

    @Test
    fun anUpdateFlowThatCannotBeSentToastsAndRegistersNoListener() {
        val helper = InAppUpdateHelper(activity)
        // The handler gets an info for this package with the flag UPDATE_AVAILABLE, with 20 passed
        // to its constructor.
        SuccessHandler(helper, 20).invoke(AppUpdateInfo(activity.packageName, 2, AppUpdateInfo.UPDATE_AVAILABLE))
        val manager = helper.appUpdateManager.value as AppUpdateManager
        assertTrue(manager.listenerRegistry.listeners.isEmpty())
        // The text is compared exactly as the helper writes it.
        assertEquals("Something wrong went wrong!", ShadowToast.getTextOfLatestToast())
    }
}
