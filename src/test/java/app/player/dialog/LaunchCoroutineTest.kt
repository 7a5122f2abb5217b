package app.player.dialog

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The episode list scrolls to the current episode, and stays where it is when there is none (-1). */
class LaunchCoroutineTest {
    @Test
    fun scrollsToTheCurrentEpisodeOnly() {
        val state = c0.i0_2(0, 0)
        runBlocking {
            val context = coroutineContext
            val scope = object : tk.y_2 { override val coroutineContext = context }
            LaunchCoroutine(3, scope, state, null).invoke(this, null)
            LaunchCoroutine(-1, scope, state, null).invoke(this, null)
        }
        assertEquals(3, state.firstVisibleItemIndex)
    }
}
