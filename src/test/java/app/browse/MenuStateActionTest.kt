package app.browse

import org.junit.Assert.assertEquals
import org.junit.Test

/** A menu entry runs its action and closes the menu; the menu button runs its action and toggles it. */
class MenuStateActionTest {
    @Test
    fun entryClosesButtonToggles() {
        val expanded = snapshot.StateFactory.mutableStateOf(true, runtime.StructuralEqualityPolicy.INSTANCE)
        val seen = mutableListOf<Any?>()
        val action = ik.a_2 { seen += expanded.value }
        MenuStateAction(action, expanded, 0).invoke()
        assertEquals(false, expanded.value)
        MenuStateAction(action, expanded, 1).invoke()
        assertEquals(true, expanded.value)
        // Each action ran before the menu state changed.
        assertEquals(listOf<Any?>(true, false), seen)
    }
}
