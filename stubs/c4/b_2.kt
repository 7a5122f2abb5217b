package c4

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/** Stand-in: androidx.datastore.preferences.core.MutablePreferences under its shrunk name ({@code c} set), over the real one it wraps (the real class is final). */
class b_2(private val preferences: MutablePreferences) {
    @Suppress("UNCHECKED_CAST")
    fun c(key: Preferences.Key<*>, value: Any) {
        preferences[key as Preferences.Key<Any>] = value
    }
}
