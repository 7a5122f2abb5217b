/*
 * Looks up the view model's categoryId among the categories of the shared movie cache. When a
 * category matches, it posts that category through PostMovieCategoryJob on the main dispatcher. A
 * null cache, a null category list or no matching id leaves the view model untouched.
 */
package app.media2

import app.media.MovieRepository
import com.dalbero.viewmodel.MoviesCategoryViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class MoviesCategoryLoadCoroutine(private val receiver: MoviesCategoryViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    val cher = receiver.categoryId
    val whoer = MovieRepository.moviesCache.let { lis ->
        lis?.categories?.find { y ->
            y.id == cher
        }
    }
    if (whoer != null) {
        withContext(Dispatchers.Main) {
            PostMovieCategoryJob(receiver, whoer, null).invokeSuspend(Unit)
        }
    }
}
}
