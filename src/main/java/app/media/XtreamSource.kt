package app.media

import app.ads2.Failure
import app.ads2.PlaylistParser
import app.ads2.RequestParams
import app.ads2.SuccessResponse
import app.media.model.LinkModel
import app.media.model.SeriesModel
import com.dalbero.model.Playlist

/**
 * Results are cached in shared PlaylistDao fields keyed by one cid, so only the last fetched
 * playlist is served from cache.
 */
class XtreamSource : PlaylistDao() {
    override suspend fun getStreams(playlist: Playlist): Any? {

        // A cache hit needs both stored data and a matching playlist id; otherwise the whole
        // playlist is downloaded and parsed again.
        if (PlaylistDao.videosData != null && PlaylistDao.cid == playlist.id) {
            return PlaylistDao.videosData
        }
        return when (val response = RequestParams().request(playlist.url)) {
            is SuccessResponse -> {
                val device = PlaylistParser(response.body, playlist.url).parse()
                // Status 4 marks a parsed result and 3 a failed request throughout this class.
                val data = MoviesData(
                    status = 4,
                    error = null,
                    movieList = device.movieList,
                    movieCategoryList = device.movieCategoryList
                )
                // From here cid names this playlist, even where a cache below keeps an earlier
                // playlist's data because the new list was empty.
                PlaylistDao.cid = playlist.id
                if (device.streamList.isNotEmpty()) {
                    PlaylistDao.streamsData = StreamsData(
                        status = 4,
                        error = null,
                        streamList = device.streamList,
                        streamCategoryList = device.streamCategoryList
                    )
                }
                if (device.streamList.isNotEmpty()) {
                    PlaylistDao.seriesData = SeriesData(
                        status = 4,
                        error = null,
                        serieList = device.serieList,
                        serieCategoryList = device.serieCategoryList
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

    override suspend fun getStreamCategoryVideos(
        playlist: Playlist,
        categoryId: Int,
    ): Any? {
        return null
    }

    override suspend fun getCategoryVideos(playlist: Playlist, categoryId: Int): Any? {
        // Returns one link for the movie whose id equals categoryId, or an empty list when nothing
        // is cached or no id matches.
        return MovieRepository.videosData?.movieList?.find { it.id == categoryId }?.let {
            listOf(LinkModel(it.url))
        } ?: emptyList<LinkModel>()
    }

    override suspend fun getSeriesInfo(playlist: Playlist, seriesInfoId: Int): Any {
        return Pair(SeriesModel(), emptyList<Any>())
    }

    override suspend fun getMovieCategories(playlist: Playlist): Any? {
        // Never fetches; without cached data for this playlist the result is an empty list.
        if (PlaylistDao.videosData != null && PlaylistDao.cid == playlist.id) {
            return PlaylistDao.videosData!!.movieCategoryList
        }
        return ArrayList<Any>()
    }

    override suspend fun getSeries(playlist: Playlist): Any? {
        if (PlaylistDao.seriesData != null && PlaylistDao.cid == playlist.id) {
            return PlaylistDao.seriesData
        }
        return when (val response = RequestParams().request(playlist.url)) {
            is SuccessResponse -> {
                val device = PlaylistParser(response.body, playlist.url).parse()
                val data = SeriesData(
                    status = 4,
                    error = null,
                    serieList = device.serieList,
                    serieCategoryList = device.serieCategoryList
                )
                PlaylistDao.cid = playlist.id
                // One download yields all three kinds; the other two caches are replaced only when
                // their new list is non-empty.
                if (device.streamList.isNotEmpty()) {
                    PlaylistDao.streamsData = StreamsData(
                        status = 4,
                        error = null,
                        streamList = device.streamList,
                        streamCategoryList = device.streamCategoryList
                    )
                }
                if (device.movieList.isNotEmpty()) {
                    PlaylistDao.videosData = MoviesData(
                        status = 4,
                        error = null,
                        movieList = device.movieList,
                        movieCategoryList = device.movieCategoryList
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

    override suspend fun getStreamCategories(playlist: Playlist): Any? {
        // Unlike the movie categories lookup, a miss here triggers a full download.
        if (PlaylistDao.streamsData != null && PlaylistDao.cid == playlist.id) {
            return PlaylistDao.streamsData
        }
        return when (val response = RequestParams().request(playlist.url)) {
            is SuccessResponse -> {
                val device = PlaylistParser(response.body, playlist.url).parse()
                val data = StreamsData(
                    status = 4,
                    error = null,
                    streamList = device.streamList,
                    streamCategoryList = device.streamCategoryList
                )
                PlaylistDao.cid = playlist.id
                if (device.movieList.isNotEmpty()) {
                    PlaylistDao.videosData = MoviesData(
                        status = 4,
                        error = null,
                        movieList = device.movieList,
                        movieCategoryList = device.movieCategoryList
                    )
                }
                if (device.serieList.isNotEmpty()) {
                    PlaylistDao.seriesData = SeriesData(
                        status = 4,
                        error = null,
                        serieList = device.serieList,
                        serieCategoryList = device.serieCategoryList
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

    override suspend fun getCategoryStreams(
        playlist: Playlist
    ): Any? {
        return ArrayList<Any>()
    }

    override suspend fun addPlaylist(
        playlist: Playlist,
        startDate: Int,
        expires: Int,
        maxConnections: Int
    ): Any {
        return emptyList<Any>()
    }
}
