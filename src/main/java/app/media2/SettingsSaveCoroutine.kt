/*
 * Saves the theme through the settings DataStore. edit runs SettingsWriter on the mutable
 * preferences and suspends until the change is written. The cast matches SettingsWriter to the
 * lambda type that edit takes.
 */
package app.media2

import androidx.datastore.preferences.core.edit
import app.media.SettingsWriter
import com.dalbero.viewmodel.SettingsViewModel
import androidx.datastore.preferences.core.MutablePreferences
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SettingsSaveCoroutine(private val receiver: SettingsViewModel, private val theme: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    receiver.settingsRepository.dataStore.edit(SettingsWriter(theme, null) as suspend (MutablePreferences) -> Unit)
}
}
