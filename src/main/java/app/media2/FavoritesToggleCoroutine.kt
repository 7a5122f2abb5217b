/*
 * Inserts a favorite in a child coroutine of the given scope, waits for it, then reloads
 * favorites. ireceiver serves both as an insert argument and as the loadFavorites argument.
 */
package app.media2

import com.dalbero.viewmodel.FavoritesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class FavoritesToggleCoroutine(private val fish: FavoritesViewModel, private val ireceiver: Int, private val ifish: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(receiver: CoroutineScope) {
  val top = receiver.launch(block = FavoriteInsert(fish, ireceiver, ifish, null) as suspend CoroutineScope.() -> Unit)
  // loadFavorites runs only after the insert job completes or is cancelled.
  top.join()
  fish.loadFavorites(ireceiver)

}
}
