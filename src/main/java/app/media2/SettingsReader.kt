/*
 * Returns the first value emitted by a PreferenceFlow built over the settings data store with
 * argument 4, suspending until the data store emits.
 */
package app.media2

import com.dalbero.viewmodel.SettingsViewModel
import kotlinx.coroutines.flow.first
import prefs.PreferenceFlow
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SettingsReader(private val model: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
    return PreferenceFlow(model.settingsRepository.dataStore.data, 4).first()
}
}
