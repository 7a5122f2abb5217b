/*
 * Checks PlaylistParser on small M3U texts. It covers EXTINF attributes and titles, group-title
 * categories, VLC and pipe options that become headers, and relative URLs resolved against the
 * list's address. It also checks how file extensions and tvg-type split entries into live streams,
 * movies and series. Each test parses one string through parse and reads the list the result
 * exposes for the kind it checks.
 */
package app.ads2

import app.media.model.MediaItem
import app.media.model.MovieModel
import app.media.model.SeriesModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The M3U rules: attributes, categories, VLC options and headers, relative URLs, kinds. */
@RunWith(RobolectricTestRunner::class)
class PlaylistParserTest {
    /**
     * The default list URL gives both a host root and a /lists/ directory for the relative URL
     * test.
     */
    private fun parse(text: String, url: String = "http://host:81/lists/all.m3u") = PlaylistParser(text, url).parse()

    @Test
    fun extinfAttributesAndTheNameAfterTheLastComma() {
        val item = parse("#EXTM3U\n#EXTINF:-1 tvg-name=\"TV One\" tvg-logo=\"http://i/1.png\" group-title=\"News\",One, HD\nhttp://s/1.m3u8\n" +
                "#EXTINF:-1 tvg-name=\"Fallback\",\nhttp://s/2.m3u8\n").streamList as List<MediaItem>
        // The title is the text after the last comma, leading space kept, so "One, HD" gives "
        // HD". An empty title falls back to tvg-name.
        assertEquals(listOf(" HD", "Fallback"), item.map { it.title })
        assertEquals("http://i/1.png", item[0].imageUrl)
        // Without a u-id option, id2 is the entry's position, counted from 1.
        assertEquals(listOf(1, 2), item.map { it.id2 })
        // An entry with no group-title is put in the category "Sin categoría".
        assertEquals(listOf("Sin categoría"), parse("#EXTINF:-1,A\nhttp://s/a\n").streamCategoryList.map { (it as app.media.model.CategoryModel).name })
    }

    @Test
    fun groupTitlesBecomeCategoriesInFirstSeenOrder() {
        // "Sport,News" splits into two categories. Ids follow first appearance: Sport 1, News 2,
        // Kids 3.
        val list = parse("#EXTINF:-1 group-title=\"Sport,News\",A\nhttp://s/a\n#EXTINF:-1 group-title=\"Kids\",B\nhttp://s/b\n#EXTINF:-1 group-title=\"News\",C\nhttp://s/c\n")
        assertEquals(listOf("Sport", "News", "Kids"), list.streamCategoryList.map { (it as app.media.model.CategoryModel).name })
        // C's "News" reuses id 2 instead of adding a new category.
        assertEquals(listOf(listOf(1, 2), listOf(3), listOf(2)), list.streamList.map { (it as MediaItem).categoryList })
    }

    @Test
    fun vlcOptionsAndPipeOptionsGiveTheNextEntryItsHeaders() {
        // EXTVLCOPT lines before a URL, and pipe options after it, apply only to that entry. C
        // therefore gets no headers, no show value and its position id 3.
        val items = parse("#EXTINF:-1,A\n#EXTVLCOPT:http-user-agent=Agent/1\n#EXTVLCOPT:http-referer=http://r/\nhttp://s/a\n" +
                "#EXTINF:-1,B\nhttp://s/b|http-referer=http://p/|show=no|u-id=40\n#EXTINF:-1,C\nhttp://s/c\n").streamList as List<MediaItem>
        assertEquals(mapOf("User-Agent" to "Agent/1", "Referer" to "http://r/"), items[0].headers)
        assertEquals("http://s/b", items[1].url)
        assertEquals(mapOf("Referer" to "http://p/"), items[1].headers)
        assertEquals("no", items[1].show)
        // The u-id option replaces the position id, so B gets 40 instead of 2.
        assertEquals(40, items[1].id2)
        assertEquals(emptyMap<String, String>(), items[2].headers)
        assertEquals(null, items[2].show)
        assertEquals(3, items[2].id2)
    }

    @Test
    fun otherDirectiveLinesAndOptionsWithoutAValueAddAndDropNoEntry() {
        // "|flag" has no value and is dropped from the URL. The EXTGRP line is skipped, and both
        // entries are kept.
        val items = parse("#EXTINF:-1,A\nhttp://s/a|flag\n#EXTGRP:Other\n#EXTINF:-1,B\nhttp://s/b\n").streamList as List<MediaItem>
        assertEquals(listOf("http://s/a", "http://s/b"), items.map { it.url })
    }

    @Test
    fun relativeUrlsResolveAgainstTheListAddress() {
        val items = parse("#EXTINF:-1,A\n/streams/a.m3u8\n#EXTINF:-1,B\nb.m3u8\n#EXTINF:-1,C\nrtmp://live/c\n").streamList as List<MediaItem>
        // A leading slash resolves against the host root. A bare name resolves against the list's
        // directory. A URL with another scheme is left as it is.
        assertEquals(listOf("http://host:81/streams/a.m3u8", "http://host:81/lists/b.m3u8", "rtmp://live/c"), items.map { it.url })
    }

    @Test
    fun fileExtensionsSwitchToMoviesAndTvgTypeSerieMakesSeries() {
        // Once the .mp4 entry appears, the .ts entry after it also goes to movies, so only "Live"
        // stays a stream.
        val list = parse("#EXTINF:-1,Live\nhttp://s/live.ts\n#EXTINF:-1 tvg-logo=\"tmdb/w185/p.jpg\" date=\"2001\" imdb=\"77\" group-title=\"Films\",Movie\nhttp://s/m.mp4\n" +
                "#EXTINF:-1,After\nhttp://s/after.ts\n#EXTINF:-1 tvg-type=\"serie\" group-title=\"Shows,Films\",Show\nhttp://s/e1.mkv\n")
        assertEquals(listOf("Live"), list.streamList.map { (it as MediaItem).title })
        val movies = list.movieList as List<MovieModel>
        assertEquals(listOf("Movie", "After"), movies.map { it.name })
        // A tvg-logo starting with tmdb/ is expanded to the full image URL. The imdb attribute
        // "77" becomes the number 77.
        assertEquals("https://image.tmdb.org/t/p/w185/p.jpg", movies[0].poster)
        assertEquals(77, movies[0].imdbId)
        val show = (list.serieList as List<SeriesModel>).single()
        // The serie entry's two groups come back as id-to-name pairs, Shows 3 and Films 1.
        assertEquals(mapOf(3 to "Shows", 1 to "Films"), show.categories)
    }
}
