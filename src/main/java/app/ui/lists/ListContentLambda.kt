package app.ui.lists

import app.channel.LiveListResult
import app.media.model.MediaItemBase

/**
 * A lazy list's content: the movies the state holds (none while it holds null), each as its poster, whose click
 * opens its details. The movie details' second page creates it with kind 4, the only kind the files use.
 */
class ListContentLambda(private val items: t0.l3_2, kind: Int) : ik.c_2 {
    override fun invoke(scope: Any?): Any? {
        val movies = items.value as List<*>? ?: emptyList<Any>()
        (scope as c0.h_2).I(movies.size, null, null) { _: Any?, index: Any?, composer: Any?, _: Any? ->
            app.ui2.showVodPoster(null, movies[index as Int] as MediaItemBase, index, LiveListResult.MOVIE, composer as t0.m_2, 0, 1)
        }
        return Unit
    }
}
