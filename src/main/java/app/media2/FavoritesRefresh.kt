package app.media2

import com.dalbero.viewmodel.FavoritesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun FavoritesRefresh(
    scope: CoroutineScope,
    model: FavoritesViewModel,
    itemId: Int,
    type: Int
) {
    // join waits for the count update, so favorites refresh only after it finishes.
    scope.launch { FavoritesCountSuspend(model, itemId, type) }.join()
    model.refreshFavorites(itemId)
}
