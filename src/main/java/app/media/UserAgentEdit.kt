package app.media

import androidx.datastore.preferences.core.MutablePreferences

/** Stores the user agent typed in the settings under the "username" key. */
class UserAgentEdit(private val data: String, completion: Any?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PlaylistDao.usernameKey] = data
    }
}
