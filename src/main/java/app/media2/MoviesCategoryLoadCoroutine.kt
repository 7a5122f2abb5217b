package app.media2

import app.media.MovieRepository
import com.dalbero.viewmodel.MoviesCategoryViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun moviesCategoryLoadCoroutine( receiver:MoviesCategoryViewModel) {
    val cher = receiver.categoryId
    // A null cache or no category with a matching id posts nothing.
    val whoer = MovieRepository.castCache.let { lis ->
        lis?.categories?.find { y ->
            y.id == cher
        }
    }
    if (whoer != null) {
        withContext(Dispatchers.Main) {
            PostMovieCategoryJob(whoer, receiver)
        }
    }
}
