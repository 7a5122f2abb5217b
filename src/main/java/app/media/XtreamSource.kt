/*
 * Serves one playlist URL to the app as movies, series and live streams. It downloads and parses
 * the URL once and caches all three results in shared PlaylistDao fields, keyed by the playlist id
 * held in cid. Each loading method first returns its own cache when cid matches. Otherwise it
 * downloads, stores its own kind, and refills or clears the other two, so a later call for another
 * kind of the same playlist needs no download when that kind's list was non-empty. getMovies never
 * downloads, and the remaining members return empty or null results.
 */
package app.media

import app.ads2.Failure
import app.ads2.PlaylistParser
import app.ads2.RequestParams
import app.ads2.SuccessResponse
import app.media.model.CategoryModel
import app.media.model.LinkModel
import app.media.model.SeasonModel
import app.media.model.SeriesModel
import com.dalbero.model.Playlist

class XtreamSource : PlaylistDao() {
    override suspend fun getStreams(playlist: Playlist): MoviesData {

        // A hit needs both a non-null cache and the same id; failures are never stored, so a
        // failed load is retried on the next call.
        if (PlaylistDao.videosData != null && PlaylistDao.cid == playlist.id) {
            return PlaylistDao.videosData
        }
        return when (val response = RequestParams().request(playlist.url)) {
            is SuccessResponse -> {
                val parsed = PlaylistParser(response.body, playlist.url).parse()
                // Built as the return value even when the parsed movie list is empty, unlike the
                // other two kinds below.
                val data = MoviesData(
                    status = 4,
                    error = null,
                    movieList = parsed.movieList,
                    movieCategoryList = parsed.movieCategoryList
                )
                // From here cid names this playlist; the other caches are cleared first so an
                // earlier playlist's data is not kept when the new list is empty.
                PlaylistDao.cid = playlist.id
                PlaylistDao.videosData = data
                PlaylistDao.streamsData = null
                PlaylistDao.seriesData = null
                if (parsed.streamList.isNotEmpty()) {
                    PlaylistDao.streamsData = StreamsData(
                        status = 4,
                        error = null,
                        streamList = parsed.streamList,
                        streamCategoryList = parsed.streamCategoryList
                    )
                }
                if (parsed.serieList.isNotEmpty()) {
                    PlaylistDao.seriesData = SeriesData(
                        status = 4,
                        error = null,
                        serieList = parsed.serieList,
                        serieCategoryList = parsed.serieCategoryList
                    )
                }
                data
            }
            is Failure -> MoviesData(
                status = 3,
                error = "Error",
                movieList = null,
                movieCategoryList = null
            )
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override suspend fun getCategoryStreams(
        playlist: Playlist,
        categoryId: Int,
    ): ContentDetails? {
        // This source offers no category details for any id.
        return null
    }

    override suspend fun getCategoryMovies(playlist: Playlist, categoryId: Int): List<LinkModel> {
        // Matches the cached movie whose id equals categoryId and wraps its URL as the only link;
        // no match or no cache gives an empty list.
        return MovieRepository.moviesCache?.movies?.find { it.id == categoryId }?.let {
            listOf(LinkModel(it.url))
        } ?: emptyList<LinkModel>()
    }

    override suspend fun getCategoriesPage(playlist: Playlist, seriesInfoId: Int): Pair<SeriesModel, List<SeasonModel>> {
        // Returns an empty series and no seasons for any id.
        return Pair(SeriesModel(), emptyList<SeasonModel>())
    }

    override suspend fun getMovies(playlist: Playlist): List<CategoryModel> {
        if (PlaylistDao.videosData != null && PlaylistDao.cid == playlist.id) {
            // Reads only a cache filled by a loader for this same playlist; otherwise it falls
            // back to an empty list without downloading.
            return PlaylistDao.videosData!!.categories
        }
        return ArrayList<CategoryModel>()
    }

    override suspend fun getPlaylistCategories(playlist: Playlist): SeriesData {
        // Same cache rule as getStreams, here for the series result.
        if (PlaylistDao.seriesData != null && PlaylistDao.cid == playlist.id) {
            return PlaylistDao.seriesData
        }
        return when (val response = RequestParams().request(playlist.url)) {
            is SuccessResponse -> {
                val parsed = PlaylistParser(response.body, playlist.url).parse()
                val data = SeriesData(
                    status = 4,
                    error = null,
                    serieList = parsed.serieList,
                    serieCategoryList = parsed.serieCategoryList
                )
                PlaylistDao.cid = playlist.id
                // One download yields all three kinds; the other two caches are cleared first and
                // filled only when their new list is non-empty.
                PlaylistDao.seriesData = data
                PlaylistDao.streamsData = null
                PlaylistDao.videosData = null
                if (parsed.streamList.isNotEmpty()) {
                    PlaylistDao.streamsData = StreamsData(
                        status = 4,
                        error = null,
                        streamList = parsed.streamList,
                        streamCategoryList = parsed.streamCategoryList
                    )
                }
                if (parsed.movieList.isNotEmpty()) {
                    PlaylistDao.videosData = MoviesData(
                        status = 4,
                        error = null,
                        movieList = parsed.movieList,
                        movieCategoryList = parsed.movieCategoryList
                    )
                }
                data
            }
            is Failure -> SeriesData(
                status = 3,
                error = "Error",
                serieList = null,
                serieCategoryList = null
            )
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override suspend fun getPlaylistSettings(playlist: Playlist): StreamsData {
        // Same cache rule; an empty stream list from an earlier load of another kind left this
        // null, which forces a download.
        if (PlaylistDao.streamsData != null && PlaylistDao.cid == playlist.id) {
            return PlaylistDao.streamsData
        }
        return when (val response = RequestParams().request(playlist.url)) {
            is SuccessResponse -> {
                val parsed = PlaylistParser(response.body, playlist.url).parse()
                val data = StreamsData(
                    status = 4,
                    error = null,
                    streamList = parsed.streamList,
                    streamCategoryList = parsed.streamCategoryList
                )
                // cid is switched before the caches are replaced, so from here every cache is read
                // as belonging to this playlist.
                PlaylistDao.cid = playlist.id
                PlaylistDao.streamsData = data
                PlaylistDao.videosData = null
                PlaylistDao.seriesData = null
                if (parsed.movieList.isNotEmpty()) {
                    PlaylistDao.videosData = MoviesData(
                        status = 4,
                        error = null,
                        movieList = parsed.movieList,
                        movieCategoryList = parsed.movieCategoryList
                    )
                }
                // For example, a playlist with streams and movies but no series leaves seriesData
                // null, so a later getPlaylistCategories call downloads the URL again.
                if (parsed.serieList.isNotEmpty()) {
                    PlaylistDao.seriesData = SeriesData(
                        status = 4,
                        error = null,
                        serieList = parsed.serieList,
                        serieCategoryList = parsed.serieCategoryList
                    )
                }
                data
            }
            is Failure -> StreamsData(
                status = 3,
                error = "Error",
                streamList = null,
                streamCategoryList = null
            )
            else -> throw NoWhenBranchMatchedException()
        }
    }

    override suspend fun getFavorites(
        playlist: Playlist
    ): List<CategoryModel> {
        return ArrayList<CategoryModel>()
    }

    override suspend fun saveSettings(
        playlist: Playlist,
        startDate: Int,
        expires: Int,
        maxConnections: Int
    ): List<LinkModel> {
        // Ignores all arguments and stores nothing.
        return emptyList<LinkModel>()
    }
}
