package app.media2

import androidx.datastore.preferences.core.edit
import app.media.SettingsWriter
import com.dalbero.viewmodel.SettingsViewModel

suspend fun settingsSaveCoroutine( receiver:SettingsViewModel, theme: Int) {
    // DataStore's edit suspends until the theme write completes.
    receiver.settingsStore.dataStore.edit(SettingsWriter(theme))
}
