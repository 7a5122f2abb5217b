package app.media.model

import java.util.LinkedHashMap

// The Kotlin constructors with named, defaulted parameters that the loaders call; each fills the
// Java model's full constructor. A call with plain positional arguments still reaches the Java one.

fun MovieModel(
    id: Int = 0,
    title: String = "",
    posterUrl: String = "",
    backdropUrl: String = "",
    fileUrl: String = "",
    rating: Float = 0f,
    categories: MutableMap<Int, String> = LinkedHashMap(),
): MovieModel = MovieModel(id, title, posterUrl, backdropUrl, fileUrl, "", "", "", 0, "", 0, rating, categories)

fun SeriesModel(
    id: Int = 0,
    title: String = "",
    posterUrl: String? = "",
    backdropUrl: String? = "",
    releaseDate: String? = "",
    synopsis: String? = "",
    rating: Float = 0f,
    categories: MutableMap<Int, String> = LinkedHashMap(),
): SeriesModel = SeriesModel(id, title, posterUrl, backdropUrl, releaseDate, 0, synopsis, 0, rating, categories)

fun EpisodeModel(
    name: String? = "",
    thumbnailUrl: String = "",
    synopsis: String? = "",
    time: Int = 0,
    episodeNumber: Int = 0,
    binge: String? = "",
): EpisodeModel = EpisodeModel(name, episodeNumber, synopsis, thumbnailUrl, time, binge)

fun SeasonModel(id: Int = 0, episodes: List<EpisodeModel> = ArrayList()): SeasonModel =
    SeasonModel(id, ArrayList<Any?>(episodes))

fun CategoryModel(id: Int = 0, categoryName: String = "", type: CharSequence? = "", shuffle: Int = 1): CategoryModel =
    CategoryModel(id, categoryName, type?.toString(), shuffle)
