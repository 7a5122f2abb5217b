package app.media2

import app.media.PlaylistRepository
import app.media.model.CategoryModel
import com.dalbero.viewmodel.CategoriesViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun categoriesLoadCoroutine(fish:CategoriesViewModel, ifish:Int) {
    // A missing playlist gives an empty list instead of failing.
    val chri = fish.playlistRepository.findPlaylist((ifish))
    val dist = if (chri == null) {
        ArrayList<CategoryModel>()
    } else {
        PlaylistRepository.selectLoader(chri).getMovies(chri)
    }
    // The playlist is looked up again; a miss gives an empty favorites list.
    val dih = fish.playlistRepository.findPlaylist((ifish))
    val dust = if (dih == null) {
        ArrayList<CategoryModel>()
    } else {
        PlaylistRepository.selectLoader(dih).getFavorites(dih)
    }
    // Both lists are posted together, even when empty.
    withContext(Dispatchers.Main) { CategoriesUpdate(
        dist,
        dust,
        fish
    ) }
}
