package prefs

import androidx.datastore.preferences.core.Preferences
import app.media.PlaylistDao
import app.media.SettingsStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One setting read from the "user_data" preferences as they change: [kind] 3 is the theme (0 when
 * unset), 4 the user agent (the current one when unset), 5 the column count.
 */
class PreferenceFlow(private val upstream: Flow<Preferences>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { preferences ->
            collector.emit(
                when (kind) {
                    3 -> preferences[PlaylistDao.themeKey] ?: 0
                    4 -> preferences[PlaylistDao.usernameKey] ?: SettingsStore.userAgent
                    else -> preferences[PlaylistDao.columnCountKey]
                }
            )
        }
    }
}
