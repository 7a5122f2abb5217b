/*
 * Stores the given text as the user agent through the view model's settings repository, as a
 * suspend lambda launched in a coroutine scope.
 */
package app.media2

import com.dalbero.viewmodel.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SettingsTextCoroutine(private val receiver: SettingsViewModel, private val text: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    receiver.settingsRepository.setUserAgent(text)
}
}
