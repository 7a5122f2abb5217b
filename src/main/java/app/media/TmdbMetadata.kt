package app.media

import app.media.model.ActorModel

/**
 * What the last TMDB lookup (MovieRepository.fetchMovieDetails) read: one shared record, so a
 * failed lookup leaves an earlier movie's values in place.
 */
object TmdbMetadata {
    @JvmField
    var overview: String? = null
    @JvmField
    var backdrops: List<String> = emptyList()
    @JvmField
    var cast: List<ActorModel> = emptyList()
    @JvmField
    var genres: List<String> = emptyList()

    val instance: TmdbMetadata
        get() = this
}

/** The movie-info job's TMDB lookup by id. */
class TmdbLookup {
    suspend fun getDetails(tmdbId: Int): TmdbMetadata = MovieRepository.fetchMovieDetails(tmdbId) as TmdbMetadata
}
