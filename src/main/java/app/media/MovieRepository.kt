/*
 * Loads one movie's details from the TMDB API and copies the parts the app shows into the shared
 * TmdbMetadata fields, then hands back TmdbMetadata.instance. Callers read those fields rather
 * than a parsed result. A failed request returns null and leaves the fields unchanged. The object
 * also holds process-wide cache fields that other sources read.
 */
package app.media

import app.ads2.Failure
import app.ads2.RequestParams
import app.ads2.SuccessResponse
import app.media.model.ActorModel
import org.json.JSONObject
import kotlin.math.ceil

object MovieRepository {
    @JvmField
    var cachedMovieId: Int? = null
    @JvmField
    var cachedList: StreamsData? = null
    /**
     * Read by XtreamSource.getCategoryMovies; when this is null, that method yields an empty link
     * list.
     */
    @JvmField
    var moviesCache: MoviesData? = null
    @JvmField
    var seriesCache: SeriesData? = null

    suspend fun fetchMovieDetails(movieId: Int): Any? {
        // Asks for Spanish text with English or untagged images, and appends images and credits so
        // one request fills every field below.
        var key = "https://api.themoviedb.org/3/movie/$movieId?api_key=YOUR_TMDB_API_KEY&append_to_response=images,credits&language=es&&include_image_language=en,null"
        val res = RequestParams().request(key)
        when (res) {
            is SuccessResponse -> {
                val detailList = mutableListOf<String>()
                val cast = mutableListOf<ActorModel>()
                val listgenres = mutableListOf<String>()
                val data = res.body
                // A missing key makes the org.json getters throw and ends this function early;
                // TmdbMetadata fields set before that point keep their new values.
                val main = JSONObject(data)
                TmdbMetadata.overview = main.getString("overview")
                main.getString("release_date")
                main.getInt("runtime")
                ceil(main.getDouble("vote_average"))
                val images = main.getJSONObject("images")
                val credits = main.getJSONObject("credits")
                val jgeneres = main.getJSONArray("genres")
                val imagesArr = images.getJSONArray("backdrops")
                val size = imagesArr.length()
                // The index starts at 1 and only indices below 5 are added, so at most four
                // backdrops are kept; with 3 backdrops, indices 1 and 2 give two URLs.
                for(i in 1 until size) {
                    val object1 = imagesArr.getJSONObject(i)
                    val image = object1.getString("file_path")
                    val lan = imagesArr.getJSONObject(i).getString("iso_639_1")
                    if (lan == "en") { }
                    if (i < 5) {
                        detailList.add("https://image.tmdb.org/t/p/w300" + image)
                    }
                }
                TmdbMetadata.backdrops = detailList
                val crew = credits.getJSONArray("cast")
                val csize = crew.length()
                for(i in 0 until csize)
                {
                    // Only the first ten cast entries are examined and non-acting ones are
                    // dropped, so the list may hold fewer than ten.
                    if (i > 9) {
                        break
                    }
                    val object1 = crew.getJSONObject(i)
                    val depart = object1.getString("known_for_department")
                    if(depart == "Acting")
                    {
                        val name = object1.getString("name")
                        val character = object1.getString("character")
                        // A null profile path gives an empty URL instead of a broken link.
                        val profileUrl = if (object1.isNull("profile_path")) "" else "https://image.tmdb.org/t/p/w92" + object1.getString("profile_path")
                        cast.add(ActorModel(name, character, profileUrl))
                    }
                }
                TmdbMetadata.cast = cast
                val gsize = jgeneres.length()
                for(i in 0 until gsize)
                {
                    // At most ten genres are kept.
                    if (i > 9) {
                        break
                    }
                    val object1 = jgeneres.getJSONObject(i)
                    val genreName = object1.getString("name")
                    listgenres.add(genreName)
                }
                TmdbMetadata.genres = listgenres
            }
            is Failure -> {
                return null
            }
        }

        // Returned after a successful load.
        return TmdbMetadata.instance
    }

}
