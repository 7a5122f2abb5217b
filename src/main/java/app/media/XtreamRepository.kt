/*
 * Fetches movie, series and live-channel catalogs from a server's player_api.php endpoint and
 * turns the JSON replies into the app's models. Each override appends an action parameter to the
 * URL built by buildApiUrl, sends one request through RequestParams and branches on
 * SuccessResponse or Failure. getStreams and getPlaylistCategories first call the matching
 * category fetch, and getPlaylistSettings sends its channel and category requests one after the
 * other. Parse errors are mostly caught and dropped, so a reply that breaks partway still gives
 * the items read before the break, and the call still counts as a success.
 */
package app.media

import android.text.TextUtils

import com.dalbero.App
import com.dalbero.R
import com.dalbero.model.Playlist

import app.ads2.RequestParams
import app.ads2.SuccessResponse
import app.ads2.Failure
import app.media.model.CategoryModel
import app.media.model.EpisodeModel
import app.media.model.LinkModel
import app.media.model.MovieModel
import app.media.model.SeasonModel
import app.media.model.SeriesModel
import app.media.model.MediaItem

import org.json.JSONArray
import org.json.JSONObject

import java.net.URLEncoder
import java.util.ArrayList
import java.util.LinkedHashMap

/**
 * Holds no fields, so calls share no state apart from the two companion helpers that build every
 * URL.
 */
class XtreamRepository : PlaylistDao() {

    companion object {
        /** The playlist URL, falling back to http:// when it has no scheme. */
        fun baseUrl(playlist: Playlist): String? {
            return if (playlist.url!!.startsWith("http")) {
                playlist.url
            } else {
                "http://${playlist.url}"
            }
        }

        /** Builds the player_api.php URL on [baseUrl] with the playlist's credentials. */
        fun buildApiUrl(playlist: Playlist): String {
            val base = baseUrl(playlist)
            // Only the username and password are form-encoded, and the base is used as it is. For
            // example, password "a b&c" is sent as "a+b%26c".
            return "$base/player_api.php?username=${URLEncoder.encode(playlist.username.toString(), "UTF-8")}&password=${URLEncoder.encode(playlist.password.toString(), "UTF-8")}"
        }
    }

    /**
     * Loads VOD categories through getMovies before the streams request, and attaches them to the
     * result whatever they hold. An empty category list still goes into a SERVER_SUCCESS result.
     */
    override suspend fun getStreams(playlist: Playlist): MoviesData {
        val listCategories = getMovies(playlist)
        var streamsData = MoviesData()
        val url = buildApiUrl(playlist) + "&action=get_vod_streams"

        val response = RequestParams().request(url)
        when (response) {
            is SuccessResponse -> {
                val list = ArrayList<MovieModel>()

                // Any exception while parsing ends the loop. The movies already added stay in the
                // list, and the status is still SERVER_SUCCESS.
                try {
                    val rootArray = JSONArray(response.body)
                    for (index in 0 until rootArray.length()) {
                        val `object` = rootArray.getJSONObject(index)

                        // A missing stream_id becomes 0, which still produces a file URL ending in
                        // "/0.<extension>".
                        val vodId: Int = `object`.optInt("stream_id", 0)
                        // The extension becomes the file suffix. For example, stream_id 7 with
                        // "mp4" gives ".../movie/u/p/7.mp4", with the credentials inserted raw
                        // rather than encoded as in buildApiUrl.
                        val containerExtension = `object`.optString("container_extension")
                        // Built on the same base URL as API calls.
                        var url: String = baseUrl(playlist) + "/movie/" + playlist.username + "/" +
                                playlist.password + "/" + vodId + "." + containerExtension

                        var posterUrl: String = `object`.optString("stream_icon", "")

                        // Falls back from stream_icon to poster, so stream_icon wins when both are
                        // present.
                        if (posterUrl.isEmpty()) {
                            posterUrl = `object`.optString("poster", "")
                        }
                        if (posterUrl.isNotEmpty() && !posterUrl.startsWith("http")) {
                            posterUrl = "https://image.tmdb.org/t/p/w185" + posterUrl
                        }

                        var backdropUrl: String = `object`.optString("backdrop", "")
                        if (backdropUrl.isNotEmpty() && !backdropUrl.startsWith("http")) {
                            backdropUrl = "https://image.tmdb.org/t/p/w300" + backdropUrl
                        }

                        // getString throws when "name" is missing, which ends the whole parse
                        // through the outer catch rather than skipping just this item.
                        val streamTitle: String = `object`.getString("name")
                        val rating: Float = `object`.optDouble("rating_5based", 0.0).toFloat()


                        val media = MovieModel(
                            id = vodId,
                            title = streamTitle,
                            posterUrl = posterUrl,
                            backdropUrl = backdropUrl,
                            fileUrl = url,
                            rating = rating
                        )


                        // The model's own map is filled in place. Only the keys carry category
                        // ids, and the values are always empty strings.
                        val categories: MutableMap<Int, String> = media.categories
                        val category: Int = `object`.optInt("category_id", 0)
                        val catids: String = `object`.optString("categories_ids", "")

                        // A non-empty categories_ids list replaces category_id, so "3,7" gives
                        // keys 3 and 7. An entry that parseInt rejects, such as one with a space,
                        // throws and stops the parse of all later items.
                        if (catids.isNotEmpty()) {
                            for (item in catids.split(",")) {
                                val catid = Integer.parseInt(item)
                                categories[catid] = ""
                            }
                        } else {
                            categories[category] = ""
                        }

                        list.add(media)
                    }
                } catch (ignored: Exception) {
                }

                // The list may be partial if parsing stopped early, as described above.
                streamsData = MoviesData(SERVER_SUCCESS, null, list, listCategories)
            }

            is Failure -> streamsData = MoviesData(SERVER_FAILED, response.errorMessage, null, null)

        }

        return streamsData
    }

    /**
     * Returns VOD categories. A Failure, or a reply that fails to parse, gives an empty or partial
     * list with no error message, so callers cannot tell it apart from a server with no
     * categories.
     */
    override suspend fun getMovies(playlist: Playlist): List<CategoryModel> {
        val listCategories: MutableList<CategoryModel> = ArrayList()
        val url = buildApiUrl(playlist) + "&action=get_vod_categories"

        val response = RequestParams().request(url)

        when (response) {
            is SuccessResponse -> {
                try {

                    val rootArray = JSONArray(response.body)
                    for (index in 0 until rootArray.length()) {
                        val `object` = rootArray.getJSONObject(index)
                        // Stays 1 if isShuffleCategory throws. The value is upper-cased first, so
                        // "yes" and "YES" reach it in the same form.
                        var shuffle = 1
                        try {
                            val shuffleValue: String = `object`.optString("shuffle", "NO").uppercase()
                            shuffle = isShuffleCategory(shuffleValue)
                        } catch (ignored: Exception) {
                        }
                        // category_id and category_name are required. Without either one the loop
                        // ends and keeps only the categories added before.
                        val id: Int = `object`.getInt("category_id")
                        val categoryName: String = `object`.getString("category_name")
                        val type: String? = `object`.optString("type")


                        val item = CategoryModel(
                            id = id,
                            categoryName = categoryName,
                            type = type,
                            shuffle = shuffle,

                            )

                        listCategories.add(item)
                    }
                } catch (ignored: Exception) {
                }
            }

            is Failure -> {}
        }

        return listCategories
    }

    /**
     * Fetches the series list, with series categories loaded first through getFavorites and
     * attached on success.
     */
    override suspend fun getPlaylistCategories(playlist: Playlist): SeriesData {
        var seriesData: SeriesData = SeriesData()

        val listCategories: List<CategoryModel> = getFavorites(playlist)

        val url = buildApiUrl(playlist) + "&action=get_series"

        val response = RequestParams().request(url)
        when (response) {
            is SuccessResponse -> {
                val series: MutableList<SeriesModel> = ArrayList()
                try {

                    val rootArray = JSONArray(response.body)
                    for (index in 0 until rootArray.length()) {
                        val `object` = rootArray.getJSONObject(index)
                        val seriesId: Int = `object`.optInt("series_id", 0)

                        var image: String = `object`.optString("cover")

                        // Same TMDB prefixing as movie posters, applied only to a non-empty
                        // relative cover.
                        if (image.isNotEmpty() && !image.startsWith("http")) {
                            image = "https://image.tmdb.org/t/p/w185" + image
                        }
                        val title: String = `object`.optString("name", "")
                        val backdropPath: String? = `object`.optString("backdrop_path", "")
                        val plot: String? = `object`.optString("plot", "")
                        val releaseDate: String? = `object`.optString("releaseDate", "")
                        val rating: Float = `object`.optDouble("rating_5based", 0.0).toFloat()



                        val item = SeriesModel(
                            id = seriesId,
                            title = title,
                            posterUrl = image,
                            backdropUrl = backdropPath.orEmpty(),
                            releaseDate = releaseDate,
                            synopsis = plot,
                            rating = rating
                        )

                        val categories: MutableMap<Int, String> = item.categories
                        val category: Int = `object`.optInt("category_id", 0)
                        val catids: String = `object`.optString("categories", "")

                        // Unlike movie parsing, entries that are not all digits are skipped rather
                        // than ending the parse. For example, "4,x,9" gives keys 4 and 9.
                        if (catids.isNotEmpty()) {
                            for (catidString in catids.split(",")) {
                                if (TextUtils.isDigitsOnly(catidString)) {
                                    val catid = Integer.parseInt(catidString)
                                    categories[catid] = ""
                                }

                            }
                        } else {
                            categories[category] = ""
                        }
                        series.add(item)
                    }
                } catch (ignored: Exception) {

                }

                // Success is reported even when parsing stopped partway, so the series list may be
                // short.
                seriesData = SeriesData(SERVER_SUCCESS, null, series, listCategories)




            }

            is Failure -> seriesData = SeriesData(SERVER_FAILED, response.errorMessage, null, null)
        }

        return seriesData


    }

    /**
     * Same parsing as getMovies, but for the get_series_categories action. A null body makes
     * body!! throw inside the try, which gives an empty list.
     */
    override suspend fun getFavorites(playlist: Playlist): List<CategoryModel> {
        val listCategories: MutableList<CategoryModel> = ArrayList()
        val url = buildApiUrl(playlist) + "&action=get_series_categories"

        val response = RequestParams().request(url)

        when (response) {
            is SuccessResponse -> {
                try {
                    val rootArray = JSONArray(response.body!!)
                    for (index in 0 until rootArray.length()) {
                        val `object` = rootArray.getJSONObject(index)

                        var shuffle = 1
                        try {
                            val shuffleValue: String =
                                `object`.optString("shuffle", "NO").uppercase()
                            shuffle = isShuffleCategory(shuffleValue)
                        } catch (ignored: Exception) {
                        }
                        val id: Int = `object`.getInt("category_id")
                        val categoryName: String = `object`.getString("category_name")
                        val type: String? = `object`.optString("type")


                        val item = CategoryModel(
                            id = id,
                            categoryName = categoryName,
                            type = type,
                            shuffle = shuffle,

                            )
                        listCategories.add(item)
                    }
                } catch (ignored: Exception) {
                }
            }

            is Failure -> {}
        }

        return listCategories
    }

    /**
     * Returns null on a Failure or a reply with no series info. Any other successful reply gives a
     * pair, even when parsing failed.
     */
    override suspend fun getCategoriesPage(
        playlist: Playlist,
        seriesId: Int,
    ): Pair<SeriesModel, List<SeasonModel>>? {
        var pageCategoriesSeries: Pair<SeriesModel, List<SeasonModel>>? = null
        val seasons: MutableList<SeasonModel> = ArrayList()

        val url = buildApiUrl(playlist) + "&action=get_series_info" + "&series_id=" + seriesId

        val response = RequestParams().request(url)

        when (response) {
            is SuccessResponse -> {
                // An empty body or the literal "[]" counts as "no such series".
                if (response.body!!.isEmpty() || response.body == "[]") {
                    return null
                }

                // Stays the default SeriesModel unless parsing reaches the end of the try.
                var seriesDetail = SeriesModel()

                try {
                    // Both "info" and "episodes" must be objects, or the parse ends at once with
                    // no seasons.
                    val rootObject = JSONObject(response.body!!)
                    val infoObject = rootObject.getJSONObject("info")
                    val seasonsObject = rootObject.getJSONObject("episodes")

                    // Here cover and backdrop_path are read with getString, so a missing key
                    // aborts the parse. The list parse uses optString for these keys.
                    var posterUrl: String? = infoObject.getString("cover")
                    if (!posterUrl!!.startsWith("http")) {
                        posterUrl = "https://image.tmdb.org/t/p/w185" + posterUrl
                    }

                    var backdropUrl: String? = infoObject.getString("backdrop_path")
                    if (!backdropUrl!!.startsWith("http")) {
                        backdropUrl = "https://image.tmdb.org/t/p/w185" + backdropUrl
                    }

                    val genres = infoObject.optString("genre", "").split(",").map { it.trim() }

                    // Genres become index-keyed entries in categories, kept in order by the
                    // LinkedHashMap. For example, "Drama, Comedy" gives {0: "Drama", 1: "Comedy"}.
                    val extras =
                        genres
                            .mapIndexed { index, rawValue ->
                                index to rawValue
                            }
                            .toMap(LinkedHashMap())
                    val parsedDetail =
                        SeriesModel(
                            id = seriesId,
                            title = infoObject.getString("name"),
                            posterUrl = posterUrl,
                            backdropUrl = backdropUrl,
                            releaseDate = infoObject.getString("releaseDate"),
                            rating = infoObject.getDouble("rating_5based").toFloat(),
                            synopsis = infoObject.getString("plot"),
                            categories = extras,
                        )

                    // Each key of "episodes" is a season number
                    val keys = seasonsObject.keys()
                    // Seasons are appended in the order keys() returns them. The list is not
                    // sorted by season number.
                    while (keys.hasNext()) {
                        val key = keys.next()

                        val object2Array = seasonsObject.getJSONArray(key)
                        val episodes: MutableList<EpisodeModel> = ArrayList()
                        for (i2 in 0 until object2Array.length()) {
                            val object2 = object2Array.getJSONObject(i2)

                            val name: String = object2.optString("title", "")

                            var synopsis = ""
                            var thumbnail = ""

                            // get throws when "info" is absent, which ends the parse. A present
                            // but non-object value, such as an array, leaves synopsis and
                            // thumbnail empty.
                            val info = object2["info"]
                            if (info is JSONObject) {

                                synopsis = info.optString("plot")
                                thumbnail = info.optString("movie_image", "")
                                if (!thumbnail.startsWith("http")) {
                                    thumbnail = "https://image.tmdb.org/t/p/w185" + thumbnail
                                }
                            }

                            val episode: Int = object2.optInt("episode_num", 0)
                            // A missing container_extension defaults to "m3u8" and is stored in
                            // binge.
                            val extension: String = object2.optString("container_extension", "m3u8")
                            // A missing duration_secs gives a time of 0.
                            val duration: Int = object2.optInt("duration_secs", 0)


                            val eps =
                                EpisodeModel(
                                    name = name,
                                    thumbnailUrl = thumbnail,
                                    synopsis = synopsis,
                                    time = duration,
                                    episodeNumber = episode,
                                    binge = extension
                                )

                            episodes.add(eps)
                        }

                        // toInt throws for a key that is not a number. Seasons added before that
                        // stay in the list, but the series details stay at their default.
                        val seriesNo = key.toInt()

                        val seasonsCategory =
                            SeasonModel(
                                id = seriesNo,
                                episodes = episodes,
                            )

                        seasons.add(seasonsCategory)
                    }

                    // The details are only kept when every season parsed
                    seriesDetail = parsedDetail
                } catch (ignored: Exception) {
                }

                // The pair is built whether or not the try finished, so a failed parse pairs a
                // default SeriesModel with whatever seasons were collected.
                pageCategoriesSeries = Pair(seriesDetail, seasons)
            }

            is Failure -> {}
        }

        return pageCategoriesSeries
    }

    /**
     * Loads live channels, then live categories, in two requests in a row. A failure or parse
     * error in either returns SERVER_FAILED with no data, throwing away any channels already read.
     */
    override suspend fun getPlaylistSettings(playlist: Playlist): LiveListResult {
        val linksList: MutableList<MediaItem> = ArrayList()
        val listCategory: MutableList<CategoryModel> = ArrayList()

        val url = buildApiUrl(playlist) + "&action=get_live_streams"

        val response = RequestParams().request(url!!)

        when (response) {
            is SuccessResponse -> {
                try {
                    val rootArray = JSONArray(response.body)
                    for (i in 0 until rootArray.length()) {
                        val `object` = rootArray.getJSONObject(i)

                        val id: Int = `object`.optInt("stream_id", 0)
                        val objectUrl: String = `object`.optString("url", "")
                        val directSource: String = `object`.optString("direct_source", "")
                        // A missing "cast" counts as true, and the value is stored as isVisible.
                        val isCast: Boolean = `object`.optBoolean("cast", true)
                        // URL precedence is "direct_source", then "url", then a built path. For
                        // example, playlist URL "host:8080", user "u", password "p" and id 12 give
                        // "http://host:8080/live/u/p/12.m3u8".
                        var channelUrl: String = directSource

                        if (channelUrl.isEmpty()) {
                            channelUrl = objectUrl
                        }
                        if (channelUrl.isEmpty()) {
                            channelUrl = baseUrl(playlist) + "/live/" + playlist.username + "/" +
                                    playlist.password + "/" + id + "." + "m3u8"
                        }
                        val linksSegment = MediaItem()
                        val category: Int = `object`.optInt("category_id", 0)
                        // Each channel gets exactly one category, from category_id, which defaults
                        // to 0.
                        linksSegment.categoryList.add(category)
                        linksSegment.id2 = id
                        linksSegment.url = channelUrl
                        linksSegment.title = `object`.optString("name", "")
                        linksSegment.imageUrl = `object`.optString("stream_icon", "")
                        linksSegment.summary = `object`.optString("license", "")
                        linksSegment.type = MediaItem.LIVE
                        linksSegment.isVisible = isCast

                        // A non-empty license that is not an absolute URL becomes an API call. For
                        // example, "42" turns into "<api url>&action=get_license&id=42".
                        if (linksSegment.summary!!.isNotEmpty()) {
                            if (!linksSegment.summary!!.startsWith("http")) {
                                linksSegment.summary =
                                    buildApiUrl(playlist) + "&action=get_license&id=" + linksSegment.summary
                            }
                        }

                        // Channels without a name are dropped, so the count can be lower than the
                        // array length.
                        if (linksSegment.title.isNotEmpty()) {
                            linksList.add(linksSegment)
                        }
                    }
                } catch (ignored: Exception) {
                    // Unlike the movie and series parsers, a parse error here fails the whole
                    // call. The message is the localized error_no_content text, or "Error" without
                    // a context.
                    return LiveListResult(
                        SERVER_FAILED,
                        if (App.instance.applicationContext != null) {
                            App.instance.applicationContext.getString(R.string.error_no_content)
                        } else {
                            "Error"
                        },
                        null,
                        null
                    )
                }
            }

            is Failure -> {
                return LiveListResult(SERVER_FAILED, response.errorMessage, null, null)
            }


        }

        // Sent only after the channel reply parsed without error.
        val categoriesUrl = buildApiUrl(playlist) + "&action=get_live_categories"

        val categoriesResponse = RequestParams().request(categoriesUrl)

        return when (categoriesResponse) {
            is SuccessResponse -> {
                try {
                    val rootArray = JSONArray(categoriesResponse.body)
                    for (i in 0 until rootArray.length()) {
                        val `object` = rootArray.getJSONObject(i)

                        // Only id and name are set, and the other CategoryModel fields keep their
                        // defaults. Channels are not checked against these ids.
                        val id: Int = `object`.getInt("category_id")
                        val categoryName: String = `object`.getString("category_name")

                        listCategory.add(CategoryModel(id = id, categoryName = categoryName))
                    }
                } catch (ignored: Exception) {
                    return LiveListResult(
                        SERVER_FAILED,
                        if (App.instance.applicationContext != null) {
                            App.instance.applicationContext.getString(R.string.error_no_content)
                        } else {
                            "Error"
                        },
                        null,
                        null
                    )
                }

                // Channels and categories are returned together only when both requests and both
                // parses succeeded.
                LiveListResult(SERVER_SUCCESS, null, linksList, listCategory)
            }

            is Failure -> LiveListResult(SERVER_FAILED, "Error", null, null)
        }
    }

    /**
     * Returns details for one VOD item. A Failure gives null, while any successful reply gives a
     * non-null ContentDetails.
     */
    override suspend fun getCategoryStreams(
        playlist: Playlist,
        vodId: Int,
    ): ContentDetails? {
        val url = buildApiUrl(playlist) + "&action=get_vod_info" + "&vod_id=" + vodId

        val response = RequestParams().request(url)

        return when (response) {
            is SuccessResponse -> {
                var vodInfo: ContentDetails? = null

                // Created before parsing, so a reply that fails to parse still returns an object
                // with an empty extras map and no other fields filled in.
                vodInfo = ContentDetails()
                vodInfo.extras = LinkedHashMap()

                try {
                    val rootObject = JSONObject(response.body!!)
                    val infoObject = rootObject.getJSONObject("info")

                    vodInfo.image = infoObject.optString("cover_big", "")
                    vodInfo.overview = infoObject.optString("plot", "")
                    vodInfo.releaseDate = infoObject.optString("releasedate", "")
                    // This reads "rating" and "releasedate", unlike the list parsers, which use
                    // rating_5based and releaseDate.
                    vodInfo.rating = infoObject.optDouble("rating", 0.0).toFloat()
                    val genres = infoObject.optString("genre", "").split(",").map { it.trim() }

                    // Genres are keyed by position as in getCategoriesPage. For example, "Action,
                    // Drama" gives {0: "Action", 1: "Drama"}.
                    val extras =
                        genres
                            .mapIndexed { index, rawValue -> index to rawValue }
                            .toMap(LinkedHashMap())

                    vodInfo.extras = extras

                    val tmdbId = infoObject.optInt("tmdb_id", 0)
                    // The lookup runs only for a positive id and replaces overview, genres and cast.
                    // If it throws, the fields already read from the provider are kept.
                    if (tmdbId > 0) {
                        val tmdbResult = TmdbLookup().getDetails(tmdbId)
                        vodInfo.overview = tmdbResult.overview
                        vodInfo.genres = tmdbResult.genres
                        vodInfo.cast = tmdbResult.cast
                    }
                } catch (_: Exception) {
                }

                vodInfo
            }

            is Failure -> null
        }
    }

    /**
     * Returns the links of one VOD item. A Failure gives an empty list.
     */
    override suspend fun getCategoryMovies(
        playlist: Playlist,
        vodId: Int,
    ): List<LinkModel> {
        var linksSegments: List<LinkModel> = emptyList()

        val url = buildApiUrl(playlist) + "&action=get_vod_links" + "&vod_id=" + vodId

        val response = RequestParams().request(url)

        when (response) {
            is SuccessResponse -> {
                val linksSegmentsLocal: MutableList<LinkModel> = ArrayList()

                try {
                    val rootArray = JSONArray(response.body!!)
                    for (i in 0 until rootArray.length()) {
                        val `object` = rootArray.getJSONObject(i)
                        val linksSegment = LinkModel()

                        // getInt makes "id" required. When it is missing the loop ends, while the
                        // other fields default to empty strings.
                        linksSegment.id = `object`.getInt("id")
                        linksSegment.url2 = (`object`.optString("url", ""))
                        linksSegment.language = (`object`.optString("language", ""))
                        linksSegment.quality = (`object`.optString("quality", ""))
                        linksSegment.resolution = (`object`.optString("resolution", ""))
                        linksSegmentsLocal.add(linksSegment)
                    }
                } catch (ignored: Exception) {
                }

                // Assigned after the try, so links parsed before an error are still returned.
                linksSegments = linksSegmentsLocal
            }

            is Failure -> {}
        }

        return linksSegments
    }

    /**
     * Requests the links of one episode and parses them as getCategoryMovies does. For example,
     * vodId 5, season 2 and episode 31 add
     * "&action=get_episode_links&serie=5&season=2&episode=31".
     */
    override suspend fun saveSettings(
        playlist: Playlist,
        vodId: Int,
        seasonNumber: Int,
        episodeId: Int,
    ): List<LinkModel> {
        val url = (buildApiUrl(playlist)
                + "&action=get_episode_links"
                + "&serie=" + vodId
                + "&season=" + seasonNumber
                + "&episode=" + episodeId)

        val response = RequestParams().request(url)
        return when (response) {
            is SuccessResponse -> {
                val linksSegments: MutableList<LinkModel> = ArrayList()
                try {
                    val rootArray = JSONArray(response.body)
                    for (i in 0 until rootArray.length()) {
                        val `object` = rootArray.getJSONObject(i)
                        val linksSegment = LinkModel()
                        linksSegment.id = `object`.getInt("id")
                        linksSegment.url2 = `object`.optString("url", "")
                        linksSegment.language = `object`.optString("language", "")
                        linksSegment.quality = `object`.optString("quality", "")
                        linksSegment.resolution = `object`.optString("resolution", "")
                        linksSegments.add(linksSegment)
                    }
                } catch (ignored: Exception) {
                }
                // Holds the links parsed before any error. A Failure returns an empty list
                // instead.
                linksSegments
            }
            is Failure -> emptyList()
        }
    }



}
