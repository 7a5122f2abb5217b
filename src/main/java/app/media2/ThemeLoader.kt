/*
 * Reads the stored theme preference once and maps it to a ThemeMode.
 */
package app.media2

import app.ads2.ThemeMode
import com.dalbero.viewmodel.SettingsViewModel
import kotlinx.coroutines.flow.first
import prefs.PreferenceFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ThemeLoader(private val model: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> ThemeMode {
    override suspend fun invoke(scope: CoroutineScope): ThemeMode {
    val theme = (PreferenceFlow(model.settingsRepository.dataStore.data, 3).first() as Number).toInt()
    // 0 maps to System, 1 to Dark, 2 to Light, and any other number also to System. The value is
    // cast to Number and converted with toInt.
    return if (theme != 0) {
        if (theme != 1) {
            if (theme != 2) {
                ThemeMode.System
            } else {
                ThemeMode.Light
            }
        } else {
            ThemeMode.Dark
        }
    } else {
        ThemeMode.System
    }
}
}
