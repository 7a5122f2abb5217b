package app.media2

import com.dalbero.viewmodel.FavoritesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun favoritesToggleCoroutine(fish:FavoritesViewModel, ireceiver:Int, ifish:Int,receiver: CoroutineScope){
  val top =  receiver.launch     {FavoriteInsert(ifish,ireceiver,fish)}
  // updateFavorite runs only after the insert job completes or is cancelled.
  top.join()
  fish.updateFavorite(ireceiver)

}
