package app.media2

import com.dalbero.viewmodel.SettingsViewModel
import kotlinx.coroutines.flow.first
import prefs.PreferenceFlow

suspend fun SettingsReader(model: SettingsViewModel): Any? {
    // Returns the first emitted value of preference 4, untyped.
    return PreferenceFlow(model.settingsRepository.dataStore.data, 4).first()
}
