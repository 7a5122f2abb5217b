package app.media

import androidx.datastore.preferences.core.stringPreferencesKey

/** Keys of the "user_data" preferences store that are not a setting: the TV code the phone last sent its playlists to. */
object PreferenceKeys {
    @JvmField
    val CODE_KEY = stringPreferencesKey("code")
}
