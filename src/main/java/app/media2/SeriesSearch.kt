/*
 * Filters the loaded series by a query after replacing the lowercase accented vowels á, é, í, ó
 * and ú with plain ones, then posts the matches on the main thread. The query and its matches are
 * kept in the view model so that a longer query can narrow them.
 */
package app.media2

import app.media.model.SeriesModel
import com.dalbero.viewmodel.SeriesViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SeriesSearch(
    private val query: String,
    private val model: SeriesViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    var str = query
    str = str.replace("á", "a")
    str = str.replace("é", "e")
    str = str.replace("í", "i")
    str = str.replace("ó", "o")
    str = str.replace("ú", "u")
    val normalizedQuery = str
    val result = java.util.ArrayList<SeriesModel>()
    if (model._seriesList.value != null) {
        // A query that extends the previous one only needs to narrow the previous results
        if (model.lastQuery.length > 1 && normalizedQuery.startsWith(model.lastQuery, false)) {
            // Example: after "br", typing "bre" scans only the series that matched "br". A
            // one-character lastQuery never enables this shortcut.
            for (normalized in model.lastResults!!) {
                if (normalized.name.replace("á", "a").replace("é", "e").replace("í", "i").replace("ó", "o").replace("ú", "u").contains(normalizedQuery, true)) {
                    result.add(normalized)
                }
            }
        } else {
            for (normalized in model._seriesList.value!!) {
                // A one-character query is matched against the raw name, so "e" does not match a
                // name whose only e is é.
                if (if (normalizedQuery.length == 1) normalized.name.contains(normalizedQuery, true) else normalized.name.replace("á", "a").replace("é", "e").replace("í", "i").replace("ó", "o").replace("ú", "u").contains(normalizedQuery, true)) {
                    result.add(normalized)
                }
            }
        }
        // lastQuery and its result change only while a series list is loaded.
        model.lastResults = result
        model.lastQuery = normalizedQuery
    }
    // With no series list loaded, the posted list is empty.
    withContext(Dispatchers.Main) {
        PostSeriesListJob(model, result, null).invokeSuspend(Unit)
    }
}
}
