package fg

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.emptyPreferences
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException

/** What the settings flow does on a read error: an unreadable file reads as empty preferences, any other error is rethrown. */
class z_2(private val kind: Int, completion: Any?) : suspend (FlowCollector<Preferences>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Preferences>, error: Throwable) {
        if (error !is IOException) throw error
        collector.emit(emptyPreferences())
    }
}
