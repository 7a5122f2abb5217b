package app.media

import helpers.DataClassHelpers

/** The loader base under the name the repository gives it. */
typealias SoapRequest = PlaylistDao

/** The live-channel result under the name the Xtream loader gives it. */
typealias LiveListResult = StreamsData

/** Result codes the loaders report; as the results' first argument they also pick its defaults. */
const val SERVER_SUCCESS = 4
const val SERVER_FAILED = 3

/** A category's "shuffle" value ("NO" or "YES") as its code; any other text throws. */
fun isShuffleCategory(value: String): Int = DataClassHelpers.parseShuffle(value)

// The Kotlin constructors with named, defaulted parameters that the loaders call; status is the
// defaults mask of the Java constructor, so MoviesData() has empty lists and no error.

fun MoviesData(
    status: Int = 7,
    error: String? = null,
    movieList: Collection<*>? = null,
    movieCategoryList: Collection<*>? = null,
): MoviesData = MoviesData(status, error, movieList as List<*>?, movieCategoryList as List<*>?)

fun SeriesData(
    status: Int = 7,
    error: String? = null,
    serieList: Collection<*>? = null,
    serieCategoryList: Collection<*>? = null,
): SeriesData = SeriesData(status, error, serieList as List<*>?, serieCategoryList as List<*>?)

fun StreamsData(
    status: Int = 7,
    error: String? = null,
    streamList: Collection<*>? = null,
    streamCategoryList: Collection<*>? = null,
): StreamsData = StreamsData(status, error, streamList as List<*>?, streamCategoryList as List<*>?)
