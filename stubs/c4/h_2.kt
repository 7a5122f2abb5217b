package c4

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/** Stand-in: the transform of androidx.datastore.preferences.core.edit under its shrunk name: runs [transform] on a mutable copy. */
class h_2(private val transform: suspend (MutablePreferences) -> Unit, completion: Any?) : suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences =
        preferences.toMutablePreferences().also { transform(it) }
}
