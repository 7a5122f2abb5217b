package app.media2

import com.dalbero.viewmodel.SettingsViewModel

suspend fun settingsTextCoroutine( receiver:SettingsViewModel, text:String) {
    // Runs in the caller's coroutine context, with no dispatcher switch.
    receiver.settingsStore.setUserAgent(text)
}
