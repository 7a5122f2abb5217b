/*
 * Loads a playlist's movies and favorites, then hands both lists to CategoriesUpdate on the main
 * dispatcher. The playlist is looked up by id twice, once for each list. When the lookup returns
 * null, that list is empty rather than an error, so the update still runs.
 */
package app.media2

import app.media.PlaylistRepository
import app.media.model.CategoryModel
import com.dalbero.viewmodel.CategoriesViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class CategoriesLoadCoroutine(private val fish: CategoriesViewModel, private val ifish: Int, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val chri = fish.playlistRepository.findPlaylist((ifish))
    val dist = if (chri == null) {
        ArrayList<CategoryModel>()
    } else {
        PlaylistRepository.selectLoader(chri).getMovies(chri)
    }
    val dih = fish.playlistRepository.findPlaylist((ifish))
    val dust = if (dih == null) {
        ArrayList<CategoryModel>()
    } else {
        PlaylistRepository.selectLoader(dih).getFavorites(dih)
    }
    withContext(Dispatchers.Main) { CategoriesUpdate(
        fish,
        dist,
        dust, null
    ).invokeSuspend(Unit) }
}
}
