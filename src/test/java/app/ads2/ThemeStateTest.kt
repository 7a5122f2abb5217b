package app.ads2

import org.junit.Assert.assertEquals
import org.junit.Test

/** The theme choice: System follows the system's dark flag, Light and Dark do not. */
class ThemeStateTest {
    @Test
    fun systemFollowsTheSystemFlagWhileLightAndDarkAreFixed() {
        val answers = listOf(ThemeMode.System, ThemeMode.Light, ThemeMode.Dark).flatMap { mode ->
            listOf(false, true).map { systemDark ->
                ThemeState.themeState.value = mode
                ThemeState.systemDarkState.value = systemDark
                ThemeState.isDark()
            }
        }
        assertEquals(listOf(false, true, false, false, true, true), answers)
    }
}
