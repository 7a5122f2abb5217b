/*
 * Runs the favorites-count job in a child coroutine, waits for it to finish, then reloads the
 * favorites for the same item.
 */
package app.media2

import com.dalbero.viewmodel.FavoritesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class FavoritesRefresh(
    private val model: FavoritesViewModel,
    private val itemId: Int,
    private val type: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // join() keeps loadFavorites from starting before the launched count job completes.
    scope.launch(block = FavoritesCountSuspend(model, itemId, type, null) as suspend CoroutineScope.() -> Unit).join()
    model.loadFavorites(itemId)
}
}
