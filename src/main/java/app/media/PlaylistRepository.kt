/*
 * Looks up a playlist row by id and fetches its streams, categories or settings through a loader
 * chosen by the playlist's type. Each loader result is kept in a static field on MovieRepository.
 * Each loading method reads the playlist with findPlaylist and returns a status-3 result when it
 * is absent. Each cache holds one value regardless of playlistId.
 */
package app.media

import app.media.model.MovieModel
import com.dalbero.model.Playlist

class PlaylistRepository(@JvmField val dao: PlaylistDaos) {

    companion object {
        // Adds a missing "http://" scheme and strips a trailing slash.
        @JvmStatic
        fun String.normalizeUrl(): String =
            let { normalizedUrl ->
                return@let if (!normalizedUrl.startsWith("http")) {
                    "http://$this"
                } else this
            }.let { normalizedUrl ->
                return@let if (normalizedUrl.endsWith("/")) {
                    normalizedUrl.removeSuffix("/")
                } else normalizedUrl
            }

        /**
         * Smarters playlists get XtreamRepository and all others XtreamSource, both used through
         * the SoapRequest type.
         */
        @JvmStatic
        fun selectLoader(playlist: Playlist): SoapRequest =
            if (playlist.isSmarters) XtreamRepository() else XtreamSource()
    }

    // Results are kept in MovieRepository once loaded.
    suspend fun getPlaylistResult(playlistId: Int): MoviesData {
        MovieRepository.moviesCache?.let { return it }
        // A missing row gives status 3 with message "No existe" and is not cached, so the next
        // call queries again.
        val playlist = findPlaylist(playlistId) ?: return MoviesData(3, "No existe", null, null)
        // The cache is read again after the lookup; on a miss the getStreams result is stored, so
        // later calls return at the first check.
        return MovieRepository.moviesCache
            ?: selectLoader(playlist).getStreams(playlist).also { MovieRepository.moviesCache = it }
    }

    fun findPlaylist(playlistId: Int): Playlist? {
        val dao = dao.database
        val sql = i7.a0_2
            .a(1, "SELECT * FROM playlist WHERE id = ? LIMIT 1")
        sql.Y(1, playlistId.toLong())
        val database = dao

        database.b()
        val cursor = f7.d_2.A(database, sql)

        return try {
            val idIx = ac.a_2.b0(cursor, "id")
            val urlIx = ac.a_2.b0(cursor, "url")
            val nameIx = ac.a_2.b0(cursor, "name")
            val userIx = ac.a_2.b0(cursor, "username")
            val passIx = ac.a_2.b0(cursor, "password")
            val defIx = ac.a_2.b0(cursor, "is_default")
            // With no matching row the method returns null.
            if (cursor.moveToFirst()) {
                // SQL NULL text columns become null, and any non-zero is_default becomes true.
                Playlist(
                    id = cursor.getInt(idIx),
                    url = if (cursor.isNull(urlIx)) null else cursor.getString(urlIx),
                    name = if (cursor.isNull(nameIx)) null else cursor.getString(nameIx),
                    username = if (cursor.isNull(userIx)) null else cursor.getString(userIx),
                    password = if (cursor.isNull(passIx)) null else cursor.getString(passIx),
                    isDefault = cursor.getInt(defIx) != 0,
                )
            } else null
        } finally {
            // Runs in finally, so the cursor is closed even if reading a column throws.
            cursor.close()
            sql.b()
        }
    }

    /**
     * Same pattern as getPlaylistResult, using seriesCache and getPlaylistCategories.
     */
    suspend fun loadPlaylist(playlistId: Int): SeriesData {
        MovieRepository.seriesCache?.let { return it }
        val playlist = findPlaylist(playlistId) ?: return SeriesData(3, "No existe", null, null)
        return MovieRepository.seriesCache
            ?: selectLoader(playlist).getPlaylistCategories(playlist).also { MovieRepository.seriesCache = it }
    }

    suspend fun filterPlaylists(
        playlistId: Int,
        excludeId: Int,
        categories: Map<Int?, Any?>,
        offset: Int,
    ): List<MovieModel> {
        // Empty categories return at once, without loading anything.
        if (categories.isEmpty()) return emptyList()
        val data = MovieRepository.moviesCache
            ?: run {
                val playlist = findPlaylist(playlistId) ?: return emptyList()
                MovieRepository.moviesCache
                    ?: selectLoader(playlist).getStreams(playlist).also { MovieRepository.moviesCache = it }
            }
        // A movie matches when any of its category keys is a key of categories.
        val matched = cc.e_2.T(
            data.movies
                .filter { movie -> movie.categories.keys.any { it in categories } }
        )
            .take(offset + 1)
        // One extra match is taken so that dropping excludeId still leaves offset items: with
        // offset 3, four matches are taken, and removing the excluded one leaves three. Without
        // it, take(offset) trims the four to three.
        val filtered = if (matched.any { it.id == excludeId }) {
            matched.filter { it.id != excludeId }
        } else matched
        return filtered.take(offset)
    }

    /**
     * The playlist is looked up before cachedList is read, so a missing id returns status 3 "Not
     * exists" even when a value is cached.
     */
    suspend fun checkPlaylist(playlistId: Int): StreamsData {
        val playlist = findPlaylist(playlistId) ?: return StreamsData(3, "Not exists", null, null)
        return MovieRepository.cachedList
            ?: selectLoader(playlist).getPlaylistSettings(playlist).also { MovieRepository.cachedList = it }
    }
}
