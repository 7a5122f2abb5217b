package app.player.dialog

import androidx.compose.runtime.mutableStateOf
import app.player.u2_2
import org.junit.Assert.assertEquals
import org.junit.Test

/** Closing the player's panel hides it and leaves it open for the next showing. */
class ResetPanelActionTest {
    @Test
    fun hidesThePanelAndReopensIt() {
        val visible = mutableStateOf<Any?>(true)
        val panel = mutableStateOf<Any?>(u2_2.Closed)
        ResetPanelAction(visible, panel, 1).invoke()
        assertEquals(false, visible.value)
        assertEquals(u2_2.Open, panel.value)
    }
}
