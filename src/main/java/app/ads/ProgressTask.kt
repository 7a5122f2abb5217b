/*
 * Suspend lambda that updates the favorites page item at index when invoked; the scope and
 * completion arguments go unused.
 */
package app.ads

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class ProgressTask(
    private val host: paging.FavoritesPageState,
    private val index: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        paging.FavoritesPageState.updateItem(host, index)
    }
}
